/*
 * Opens a URLConnection; any IOException from connect reaches the caller.
 */
package net;

public class UrlConnector {
    public static void connect(Object conn) throws java.io.IOException {
        ((java.net.URLConnection) conn).connect();
    }
}
