/*
 * Reads an int from the Hawk store, giving 0 when nothing is stored, under a key decoded from
 * EpgTypeDialogAdapter's character table; Hawk must already be initialised by App.onCreate.
 */
package com.blankj.utilcode;

public class u6e5u6e0u6e3u6e8 {
    public static int _ۨۡ۟ۢ;
    // the EPG type, stored where EpgTypeDialogAdapter stores it
    public static int getEpgType(Object setting) { return com.orhanobut.hawk.Hawk.get(me.jessyan.autosize._u6dfu6e2u6e3u6dfu6e1.decode(com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter.getEncodedChars(), 0, 7, 1666), 0); }
}
