package org.simpleframework.xml.core;

public class _u6e1u6e8u6e6 {
    public static int _ۣ۟ۦۨۨ() { return -1; }
}
