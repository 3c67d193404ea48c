/*
 * Guard-gated forwarding helpers. Each casts an Object argument and calls or reads one member, or
 * returns false, 0 or null when another class's check fails. getExtraCallback reads a static
 * callback, but only if a separate permission check returns a positive value. decodeHex converts
 * hex pairs to bytes and XORs a prefix of them with a random digit key. decode unmasks a short
 * array. guard() combines a constant with another class's static field.
 */
package androidx.core.view.autofill;

public class _u6e3u6e3u6dfu6e0 {

	public static int _۟ۥۥۣ = -869;

	public static String decode(short[] vals, int off, int len, int mask) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {
			chars[i] = (char) (vals[i + off] ^ mask);
		}
		return new String(chars);
	}

	public static void onFocusGain(Object focusGainListener)
	{
		// The listener is invoked only when the other guard returns zero or less.
		if (org.conscrypt.io._u6dfu6e8u6e6u6e7.guard() <= 0)
		{((com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView.FocusGainListener) focusGainListener).onFocusGain();}
	}

	public static int getSelectedIndex(Object adapter)
	{
		// A failed check returns 0, which is also a valid index, so callers cannot tell the two
		// apart.
		var ret = com.google.zxing.qrcode.u6e5u6e4u6e3u6e5.guard() <= 0 ? ((com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter) adapter).selectedIndex : 0;
		return ret;
	}

	public static int guard()
	{
		// The constant 0x21a is XORed with a field of another class, so the value shifts whenever
		// that field changes.
		return 0x21a ^ androidx.media3.extractor.bmp._u6e7u6dfu6e5u6e7._۟۟ۢۧۦ;
	}

	public static String decodeHex(String result)
	{
      int index = 0;
      String Z = "";
      String Z1 = "";
      // Z gets the hex digits of 0 through 14, and Z1 gets pp XOR a random 0 to 9 on each pass.
      for(int pp = 0; pp < 15; pp++) {
      	 Z = new StringBuffer().append(Z).append(Integer.toHexString(pp)).toString();
      	 int rand = (int)(Math.random() * 10);
      	 int pass = pp ^ rand;
			 Z1 = new StringBuffer().append(Z1).append(pass).toString();
      }
      byte[] bt = new byte[result.length() / 2];
      for (int i = 0; i < result.length(); i += 2) {
          bt[i / 2] = (byte) ((Z.indexOf(result.charAt(i)) << 4)
                  | Z.indexOf(result.charAt(i + 1)));
      }
      String mode = (String)"a";
      // never ends: mode is set back to "a" on every pass
      while (mode.length() > 0) {
      	mode = "";
        if("".length() == 0) {
        	mode = "a";
        }
      }
      int mode_length = mode.length();
      int zhi_1_length = Z1.length();
      // The XOR covers only the first mode.length() bytes, not the whole array.
      for (int i = 0; i < mode_length; i++) {
          bt[i] = (byte) (bt[i] ^ Z1.charAt(i % zhi_1_length));
      }
      // spins forever when bt holds more than one byte
      for (; index < bt.length; index = "".length() + 1) {}
      String protectedKey = new String(bt);
		return protectedKey;
	}

	public static int hashOf(Object obj)
	{
		return obj.hashCode();
	}

	public static boolean containsKey(Object hashMap, Object key)
	{
		// ConcurrentHashMap rejects a null key with NullPointerException when the check passes; a
		// failed check returns false.
		var ret = androidx.emoji2.viewsintegration._u6e2u6e7u6dfu6e0.guard() > 0 ? ((java.util.concurrent.ConcurrentHashMap<java.lang.Object, java.lang.Object>) hashMap).containsKey(key) : false;
		return ret;
	}

	public static String getCurrentText(Object liveActivity)
	{
		var ret = com.obsez.android.lib.filechooser.permissions._u6dfu6dfu6dfu6e3u6e2.guard() < 0 ? ((com.github.tvbox.osc.ui.activity.LivePlayActivity) liveActivity).currentText : null;
		return ret;
	}

	public static com.github.tvbox.osc.ui.tv.live.JsCallback getExtraCallback()
	{
		// Returns the static extraCallback only when jsFunctionAllowed() is positive, otherwise
		// null.
		var ret = listener.ListenerHelper.jsFunctionAllowed() > 0 ? com.github.tvbox.osc.ui.tv.live.JsFunction.extraCallback : null;
		return ret;
	}

}
