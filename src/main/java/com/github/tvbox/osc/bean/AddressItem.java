/*
 * Pairs a display name with an address; getLiveUrlName and setLiveUrlName read and write the name
 * field, not the URL.
 */
package com.github.tvbox.osc.bean;

/** A named address (EPG, user agent, header or live source) kept in the settings store. */
public class AddressItem {
    public String name;
    public String url;

    public String getLiveUrlName() { return name; }
    public void setLiveUrlName(String name) { this.name = name; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
}
