/*
 * Resolves host names for an OkHttp client: it uses the system resolver unless enabled is true and
 * url is set, and otherwise uses a DnsOverHttps resolver that is rebuilt whenever url changes.
 */
package com.github.tvbox.osc.util;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.dnsoverhttps.DnsOverHttps;

/** The HTTP client's DNS: DNS over HTTPS at the chosen address when switched on, else the system's. */
public class HttpDns implements Dns {
    public static final HttpDns INSTANCE = new HttpDns();
    public static boolean enabled;
    public HttpUrl url;
    private HttpUrl built;
    private Dns doh;

    @Override
    public List<InetAddress> lookup(String host) throws UnknownHostException {
        // Read once, so the null check and the build both use the same url even if another thread
        // changes it meanwhile.
        HttpUrl u = url;
        if (!enabled || u == null) return Dns.SYSTEM.lookup(host);
        if (!u.equals(built)) {
            doh = new DnsOverHttps.Builder().client(new OkHttpClient()).url(u).build();
            built = u;
        }
        return doh.lookup(host);
    }
}
