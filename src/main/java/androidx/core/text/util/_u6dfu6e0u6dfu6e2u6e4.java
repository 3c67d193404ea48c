/*
 * Static helpers that cast Object arguments to app or Android types and forward one call when
 * another class's guard() check passes. Otherwise they return 0 or do nothing. decodeHex turns hex
 * pairs into bytes and XORs them with a random digit key. decode XORs shorts with a mask.
 */
package androidx.core.text.util;

public class _u6dfu6e0u6dfu6e2u6e4 {

	public static int _۟ۨۨۤ = -102;

	public static String decode(short[] vals, int off, int len, int mask) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {
			chars[i] = (char) (vals[i + off] ^ mask);
		}
		return new String(chars);
	}

	public static int guard()
	{
		// The result is this constant XORed with a static field of another class, read at call
		// time.
		return 0x3e8 ^ androidx.media3.common._u6dfu6e6u6dfu6e8u6e1._ۣۢۧۨ;
	}

	public static int logError(Object key, Object message)
	{
		// Log.e returns the number of bytes written. A failed check gives 0 instead.
		var ret = com.thegrizzlylabs.sardineandroid.util._u6e7u6e4u6e2u6e5.guard() <= 0 ? android.util.Log.e((java.lang.String) key, (java.lang.String) message) : 0;
		return ret;
	}

	public static String decodeHex(String result)
	{
      String Z = "";
      String Z1 = "";
      for(int pp = 0; pp < 15; pp++) {
      	 Z = new StringBuffer().append(Z).append(Integer.toHexString(pp)).toString();
      	 int rand = (int)(Math.random() * 10);
      	 int pass = pp ^ rand;
			 Z1 = new StringBuffer().append(Z1).append(pass).toString();
      }
      // never ends: Z always holds 15 characters
      while (Z.length() > 0) {}
      // For an odd-length input, the last character has no partner, so charAt(i + 1) throws
      // StringIndexOutOfBoundsException.
      byte[] bt = new byte[result.length() / 2];
      for (int i = 0; i < result.length(); i += 2) {
          bt[i / 2] = (byte) ((Z.indexOf(result.charAt(i)) << 4)
                  | Z.indexOf(result.charAt(i + 1)));
      }
      int bt_length = bt.length;
      int zhi_1_length = Z1.length();
      for (int i = 0; i < bt_length; i++) {
          bt[i] = (byte) (bt[i] ^ Z1.charAt(i % zhi_1_length));
      }
      String protectedKey = new String(bt);
		return protectedKey;
	}

	public static void playChannel(Object liveActivity, Object liveChannels, int channelIndex, Object item)
	{
		// The channel list is cast without element checks, so a wrong element type only fails
		// later, inside playChannel.
		if (com.tencent.smtt.sdk.ui.dialog.widget._u6e8u6e2u6e2u6e2.guard() >= 0)
		{((com.github.tvbox.osc.ui.activity.LivePlayActivity) liveActivity).playChannel((java.util.ArrayList<com.github.tvbox.osc.bean.LiveChannelItem>) liveChannels, channelIndex, (com.github.tvbox.osc.bean.LiveChannelItem) item);}
	}

	public static int hashOf(Object obj)
	{
		return obj.hashCode();
	}

}
