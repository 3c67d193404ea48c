/*
 * Static helpers that cast an Object argument to a URI, Gson or app dialog type and forward one
 * call. They return 0 or null instead when a separate allow or guard() check fails. decodeHex and
 * decode produce strings from encoded data. guard() XORs a constant with another class's static
 * value.
 */
package androidx.core.view.autofill;

import com.google.gson.JsonObject;

public class _u6e8u6e7u6e1u6e7 {

	public static int ۥ۟ۧۡ = 712;

	public static String decode(short[] vals, int off, int len, int mask) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {
			chars[i] = (char) (vals[i + off] ^ mask);
		}
		return new String(chars);
	}

	public static int getPort(final Object uri)
	{
		// URI.getPort returns -1 when the URI has no port, and a failed check returns 0, so the
		// two cases differ.
		var ret = com.github.tvbox.osc.base.BaseHelper.portAllowed() > 0 ? ((java.net.URI) uri).getPort() : 0;
		return ret;
	}

	public static com.github.tvbox.osc.ui.adapter.BootReceiverDialogAdapter getAdapter(Object bootReceiverDialog)
	{
		// Returns the dialog's adapter field itself, or null when the check fails.
		var ret = androidx.media3.exoplayer.video._u6e8u6e8u6e6u6e5.guard() >= 0 ? ((com.github.tvbox.osc.ui.dialog.BootReceiverDialog) bootReceiverDialog).adapter : null;
		return ret;
	}

	public static int hashOf(Object obj)
	{
		return obj.hashCode();
	}

	public static JsonObject getAsJsonObject(Object jsonElement)
	{
		// Gson's getAsJsonObject throws IllegalStateException when the element is not a JSON
		// object.
		var ret = androidx.room.util._u6e4u6e1u6e3u6e0.guard() >= 0 ? ((com.google.gson.JsonElement) jsonElement).getAsJsonObject() : null;
		return ret;
	}

	public static String decodeHex(String result)
	{
      int index = 0;
      String Z = "";
      String Z1 = "";
      for(int pp = 0; pp < 15; pp++) {
      	 // Z ends as "0" through "e". Z1 is rebuilt randomly on every call, so the XOR key differs
      	 // between calls.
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
      // Every byte is XORed with the char code of one Z1 digit, and the index wraps modulo the
      // length of Z1.
      for (int i = 0; i < bt_length; i++) {
          bt[i] = (byte) (bt[i] ^ Z1.charAt(i % zhi_1_length));
      }
      // spins forever when bt holds more than one byte
      for (; index < bt.length; index = "".length() + 1) {}
      String protectedKey = new String(bt);
		return protectedKey;
	}

	public static int guard()
	{
		// The result follows DeviceHelper.value, which is read on every call.
		return 0x24c ^ app.display.DeviceHelper.value;
	}

}
