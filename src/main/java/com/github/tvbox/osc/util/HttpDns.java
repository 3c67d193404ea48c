package com.github.tvbox.osc.util;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/** The HTTP client's DNS: DNS over HTTPS at the chosen address when switched on, else the system's. */
public class HttpDns implements Dns {
    public static final HttpDns INSTANCE = new HttpDns();
    public static boolean enabled;
    public HttpUrl url;
    private HttpUrl built;
    private Dns doh;

    @Override
    public List<InetAddress> lookup(String host) throws UnknownHostException {
        HttpUrl u = url;
        if (!enabled || u == null) return Dns.SYSTEM.lookup(host);
        try {
            if (!u.equals(built)) {
                doh = build(u);
                built = u;
            }
        } catch (ReflectiveOperationException e) {
            throw new UnknownHostException(e.toString());
        }
        return doh.lookup(host);
    }

    // okhttp-dnsoverhttps's DnsOverHttps for the address (looked up at run time).
    static Dns build(HttpUrl url) throws ReflectiveOperationException {
        Class<?> b = Class.forName("okhttp3.dnsoverhttps.DnsOverHttps$Builder");
        Object o = b.getConstructor().newInstance();
        b.getMethod("client", OkHttpClient.class).invoke(o, new OkHttpClient());
        b.getMethod("url", HttpUrl.class).invoke(o, url);
        return (Dns) b.getMethod("build").invoke(o);
    }
}
