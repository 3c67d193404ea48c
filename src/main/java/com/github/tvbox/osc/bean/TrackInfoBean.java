/*
 * Holds the name of one track.
 */
package com.github.tvbox.osc.bean;

public class TrackInfoBean {
    public String name;
}
