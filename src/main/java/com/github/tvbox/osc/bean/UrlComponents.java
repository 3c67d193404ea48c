/*
 * Holds a URL's scheme, path and fragment, with getters for scheme and path and a setter for
 * fragment; all three fields are also public.
 */
package com.github.tvbox.osc.bean;

public class UrlComponents {
    public String scheme, path, fragment;

    public String getScheme() {
        return scheme;
    }

    public String getPath() {
        return path;
    }

    public void setFragment(String fragment) {
        this.fragment = fragment;
    }
}
