// Stands in for the nagasoft VJPlayer streaming SDK: records the address it is given and whether it was started.
// No registry serves it.
package com.nagasoft.player;

public class VJPlayer {
    public String url;
    public boolean started;

    public void setURL(String url) { this.url = url; }

    public boolean start() { return started = url != null; }
}
