/*
 * Provides static helpers that turn encoded data into strings and forward calls to list, setting
 * and player objects. decodeChars XORs each element of a short slice with one key, while decode
 * reads pairs of hex characters into bytes and XORs them against a string of digits. Apart from
 * hashOf and mask, the other methods first read a guard value and cast their Object argument only
 * when that value passes a sign test; otherwise they do nothing or return null or 0.
 */
package com.tencent.smtt.utils.text;

import guards.GuardState;

import checks.CheckState;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.media3.decoder._u6dfu6dfu6dfu6e4;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable._u6dfu6e1u6e1u6e2u6e7;

import com.chad.library.adapter.base.animation._u6e3u6e2u6e3u6e8;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.kingja.loadsir._u6dfu6e2u6e5u6e4u6e6;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class StringDecoder {
    public static int seed = -922;

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeChars(short[] data, int offset, int length, int key) {
    	// The caller must keep offset plus length inside data. A negative short sign-extends
    	// before the XOR, and the char cast keeps only the low 16 bits, so 0x44 XOR key 5 gives
    	// 0x41, the char A.
    	char[] chars = new char[length];
    	for (int i = 0; i < length; ++i) {
    		chars[i] = (char)(data[offset + i] ^ key);
    	}
    	return new String(chars);
    }

    public static int hashOf(Object object) {
    	return object.hashCode();
    }

    public static int mask() {
    	return 248 ^ _u6dfu6e2u6e5u6e4u6e6._ۧۨۥۤ;
    }

    public static void invokeSelect(Object object, int position) {
    	if (_u6dfu6e1u6e1u6e2u6e7.guard() <= 0) {
    		((MenuListAdapter.setOnSelectListener)object).onSelect(position);
    	}
    }

    // Hex-decodes the input and XORs it with randomly generated digits.
    public static String decode(String string) {
    	int index = 0;
    	String hexDigits = "";
    	String keyDigits = "";
    	// hexDigits becomes the 15 characters 0 through e. Each step appends a random digit 0 to 9
    	// XORed with i, so i=12 with digit 3 appends 15, and keyDigits varies in length.
    	for (int i = 0; i < 15; ++i) {
    		hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
    		keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10.0) ^ i).toString();
    	}
    	// The input length must be even, because charAt(i + 1) throws on a trailing odd character.
    	ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(string.length() / 2);
    	for (int i = 0; i < string.length(); i += 2) {
    		// For example, "1a" gives 1 << 4 | 10 = 26. A character missing from hexDigits gives
    		// -1, and write keeps only the low 8 bits.
    		byteArrayOutputStream.write(hexDigits.indexOf(string.charAt(i)) << 4 | hexDigits.indexOf(string.charAt(i + 1)));
    	}
    	byte[] bytes = byteArrayOutputStream.toByteArray();
    	int length = bytes.length;
    	int keyLength = keyDigits.length();
    	while (length > 0) {
    		bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
    	}
    	for (; index < bytes.length; index = "".length() + 1) {
    	}
    	return new String(bytes);
    }

    public static HashMap pageMap(Object object) {
    	int check = _u6e3u6e2u6e3u6e8.guard();
    	if (check <= 0) {
    		return ((LivePlayActivity)object).itemMap;
    	}
    	return null;
    }

    public static int childPosition(Object object, Object object2) {
    	int check = CheckState.value();
    	if (check >= 0) {
    		return ((RecyclerView)object).getChildAdapterPosition((View)object2);
    	}
    	return 0;
    }

    public static int settingValue(Object object) {
    	int check = GuardState.value();
    	if (check >= 0) {
    		return ((Setting)object).position;
    	}
    	return 0;
    }

    public static Drawable defaultIcon() {
    	int check = _u6dfu6dfu6dfu6e4.guard();
    	if (check > 0) {
    		return LivePlayActivity.iconDrawable;
    	}
    	return null;
    }
}
