package org.conscrypt.io;

public class _u6dfu6e8u6e6u6e7 {
    public static int _۟ۦۣۧ۟() { return -1; }
}
