/*
 * Static helpers that take their target as a plain Object, cast it to a concrete app, Android or
 * JDK type, and forward one call or value, each only after a guard() check on some other class.
 * When the check fails, the void helpers do nothing and the value helpers return 0 or null. decode
 * and decodeHex turn encoded data into strings. guard() derives an int from another class's static
 * field.
 */
package androidx.core.telephony.mbms;

public class _u6dfu6e6u6e6u6e1 {

	/**
	 * Public and non-final, so any code can reassign it.
	 */
	public static int _ۣ۠ۦۥ = 437;

	/**
	 * Each of the len shorts from vals[off] on is XORed with mask and narrowed to a char; for
	 * example 0x61 ^ 1 gives 0x60. An off + len past vals.length throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String decode(short[] vals, int off, int len, int mask) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {
			chars[i] = (char) (vals[i + off] ^ mask);
		}
		return new String(chars);
	}

	public static int hashOf(Object obj)
	{
		// A null obj throws NullPointerException.
		return obj.hashCode();
	}

	public static void setGroupIndex(Object appoint, int groupIndex)
	{
		if (androidx.recyclerview.u6e5u6e7u6e7u6e5.guard() < 0)
		{((com.github.tvbox.osc.bean.Appoint) appoint).setGroupIndex(groupIndex);}
	}

	public static int guard()
	{
		// The other class's field is read on every call, so the result follows any change to that
		// field.
		return 0x128 ^ com.blankj.utilcode.u6e5u6e0u6e3u6e8._ۨۡ۟ۢ;
	}

	public static void show(Object dialog)
	{
		if (androidx.constraintlayout.widget._u6dfu6e1u6dfu6e8u6e6.guard() >= 0)
		{((com.github.tvbox.osc.ui.dialog.BaseDialog) dialog).show();}
	}

	public static com.github.tvbox.osc.ui.tv.live.JsCallback getMainCallback()
	{
		var ret = callback.CallbackHelper.callbackAllowed() < 0 ? com.github.tvbox.osc.ui.tv.live.JsFunction.mainCallback : null;
		return ret;
	}

	public static int unbox(Object boxed)
	{
		// A non-Integer argument throws ClassCastException and null throws NullPointerException,
		// but only when the guard branch is taken.
		var ret = xyz.doikki.videoplayer.ijk._u6dfu6e0u6e5u6e3u6e4.guard() < 0 ? (int) ((Integer) boxed) : 0;
		return ret;
	}

	public static String decodeHex(String result)
	{
	      int index = 0;
	      String Z = "";
          String Z1 = "";
  		  // Z ends as the 15 characters from "0" to "e". Z1 gets one or two digits per pass,
  		  // because pp ^ rand ranges from 0 to 15.
  		  for(int pp = 0; pp < 15; pp++) {
          	 Z = new StringBuffer().append(Z).append(Integer.toHexString(pp)).toString();
          	 int rand = (int)(Math.random() * 10);
          	 int pass = pp ^ rand;
  			 Z1 = new StringBuffer().append(Z1).append(pass).toString();
          }
          byte[] bt = new byte[result.length() / 2];
          for (int i = 0; i < result.length(); i += 2) {
              // Each hex pair becomes the two positions in Z packed into one byte; for example
              // "1a" gives 1 << 4 | 10 = 26.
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
          for (int i = 0; i < mode_length; i++) {
              bt[i] = (byte) (bt[i] ^ Z1.charAt(i % zhi_1_length));
          }
          // spins forever when bt holds more than one byte
          for (; index < bt.length; index = "".length() + 1) {}
          String protectedKey = new String(bt);
  		return protectedKey;
	}

	public static int abs(int integer)
	{
		var ret = androidx.customview._u6dfu6e0u6e2u6e2u6e8.guard() > 0 ? java.lang.Math.abs(integer) : 0;
		return ret;
	}

}
