/*
 * Guard-gated helpers that cast an Object argument and forward a call, or return 0 or null when
 * the other class's guard() check fails. decodeHex reads hex pairs, then XORs every byte with
 * digits drawn from Math.random. decode XORs a short array with a mask.
 */
package androidx.core.telephony.mbms;

public class _u6dfu6e7u6dfu6e4u6e8 {

	public static int _۟ۥۣۧۡ = -283;

	public static String decode(short[] vals, int off, int len, int mask) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {
			chars[i] = (char) (vals[i + off] ^ mask);
		}
		return new String(chars);
	}

	public static int getColor(Object resources, int res)
	{
		// When the check fails, 0 is returned, and 0 is indistinguishable from a real packed color
		// of 0.
		var color = com.chad.library.adapter.base.loadmore._u6dfu6e5u6e2u6e4u6e6.guard() > 0 ? ((android.content.res.Resources) resources).getColor(res) : 0;
		return color;
	}

	public static Boolean valueOf(boolean flag)
	{
		// Boxes flag, or returns null when the check fails, so callers that unbox the result can
		// throw NullPointerException.
		return androidx.emoji2.text.flatbuffer._u6dfu6e5u6e3u6e0u6e3.guard() <= 0 ? flag : null;
	}

	public static String decodeHex(String result)
	{
      int index = 0;
      String Z = "";
      String Z1 = "";
      // Z1 changes on every call because each digit comes from pp XOR a random value from 0 to 9;
      // for example pp 5 and rand 3 add "6".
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
      int bt_length = bt.length;
      int zhi_1_length = Z1.length();
      // The key index wraps with i % zhi_1_length, because Z1 holds between 15 and 30 digits.
      for (int i = 0; i < bt_length; i++) {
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

	public static int getLoadingValue(Object loadingView)
	{
		// Reads the public loadingValue field directly rather than through a method.
		var ret = androidx.lifecycle.livedata.u6e6u6e8u6e8u6e4.guard() < 0 ? ((com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView) loadingView).loadingValue : 0;
		return ret;
	}

	public static int guard()
	{
		return 0xffffff19 ^ androidx.core.content._u6e3u6e1u6e0u6e7._ۤۧ۟ۥ;
	}

}
