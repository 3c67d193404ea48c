package com.google.zxing.client.result;

public class u6e5u6e8u6e5u6e2 {
    public static int _ۨۡۦۤ;
}
