package com.google.zxing.client.result;

public class ResultHelper {
    public static int flag;
}
