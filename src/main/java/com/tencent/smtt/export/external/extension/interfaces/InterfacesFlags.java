/*
 * getSeedMask always returns the constant -1.
 */
package com.tencent.smtt.export.external.extension.interfaces;

public class InterfacesFlags {
    public static int getSeedMask() { return -1; }
}
