/*
 * Static accessors that XOR-decode character tables and hex strings, and read the device brand, a
 * SettingDialog value and a masked flag. Most reads depend on a check from another class and fall
 * back to null or 0 when that check fails.
 */
package app.display;

import android.os.Build;

import com.github.tvbox.osc.ui.dialog.SettingDialog;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http1.u6e5u6e5u6e1;

import system.SystemHelper;
import system.FlagHelper;

public class DeviceHelper {
    public static int value = 791;

    // XORs each table entry in the given range with the key
    public static String decodeChars(short[] table, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (table[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex digit table and a random XOR key
    public static String decodeHex(String input) {
        String digits = "";
        String key = digits;
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        while (digits.length() > 0) {
        }
        // Two hex characters make one byte, so half the input length is the starting capacity.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            byteArrayOutputStream.write(digits.indexOf(input.charAt(i)) << 4 | digits.indexOf(input.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int count = byteArray.length;
        int keyLength = key.length();
        for (int i = 0; i < count; i++) {
            // The key repeats by position: with a 20-character key, byte 23 is XORed with key
            // character 3.
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
        }
        return new String(byteArray);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * SettingDialog.dialogValue is read only when SystemHelper.code() is zero or above; otherwise
     * 0 is returned.
     */
    public static int getDialogValue() {
        if (SystemHelper.code() >= 0) {
            return SettingDialog.dialogValue;
        }
        return 0;
    }

    /**
     * Returns null unless the guard value is negative, so callers must check for null before using
     * the brand.
     */
    public static String getBrand() {
        if (u6e5u6e5u6e1.guard() < 0) {
            return Build.BRAND;
        }
        return null;
    }

    public static int getSeed() {
        return FlagHelper.mask ^ 0x31c;
    }
}
