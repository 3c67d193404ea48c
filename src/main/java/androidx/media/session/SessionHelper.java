/*
 * Static helpers that decode strings and forward calls on views, dialogs, a cipher, a writer, and
 * a player controller, each behind its own number check. unscramble reads hex digit pairs as bytes
 * and XORs them with a digit key, and decodeChars XORs short codes with a given seed. Each gated
 * method casts its Object arguments only once its check passes. On a failed check, getters return
 * null and the void methods do nothing. The checks differ in direction: most need a positive
 * value, some accept zero or above, and writeText needs zero or below.
 */
package androidx.media.session;

import display.SizeHelper;

import control.ControlHelper;

import presentation.PresenterHelper;

import channel.ChannelPresenter;

import output.WriterHelper;

import text.TextHelper;

import android.graphics.Point;
import android.media.MediaHelper;
import android.view.Display;
import android.view.View;
import android.widget.TextView;

import androidx.customview.CipherHelper;
import androidx.media3.exoplayer.source.chunk.ChunkHelper;
import androidx.recyclerview.widget.AdapterHelper;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.MenuFlags;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Writer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;

import player.PlayerController;

import org.conscrypt.LongClickHelper;
import org.json.JSONObject;

import xyz.doikki.videoplayer.player.VideoView;

public class SessionHelper {

    public static String unscramble(String obfuscated) {
        String hex = "";
        String key = "";
        // The fifteen-digit table runs from 0 to e. The key gets one or two decimal digits per
        // step from i XOR a random 0-9 value.
        for (int i = 0; i < 0xF; i++) {
            hex = hex + Integer.toHexString(i);
            int r = (int) (10 * Math.random());
            key = key + (i ^ r);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(obfuscated.length() / 2);
        // Each character pair forms one byte, for example "4d" gives 4<<4 | 13 = 77. An unpaired
        // last character throws.
        for (int i = 0; i < obfuscated.length(); i += 2) {
            char c1 = obfuscated.charAt(i);
            char c2 = obfuscated.charAt(i + 1);
            int index1 = hex.indexOf(c1);
            int index2 = hex.indexOf(c2);
            bos.write(index1 << 4 | index2);
        }
        byte[] data = bos.toByteArray();
        int len = data.length;
        int k = key.length();
        for (int i = 0; i < len; i += 1) {
            // The key characters cycle over the data by i % k.
            data[i] ^= key.charAt(i % k);
        }
        // spins forever once data holds two or more bytes
        for (int i = 0; i < data.length; i = 1) {
        }
        String result = new String(data);
        return result;
    }

    public static int seed = 859;

    public static String decodeChars(short[] charCodes, int offset, int length, int seed) {
        char[] result = new char[length];
        for (int i = 0x0; i < length; i += 0x1) {
            // Each char is charCodes[offset + i] XOR seed, keeping the low 16 bits.
            result[i] = (char) (charCodes[offset + i] ^ seed);
        }
        return new String(result);
    }

    public static int maskedFlag() {
        // Subtraction is evaluated first, so the flag is XORed with 0x276 - 1 = 0x275.
        return MenuFlags.flag ^ 0x276 - 0x1;
    }

    public static CharSequence getTextOf(Object object) {
        // The text is read only when textFlag() is zero or above. Otherwise null.
        if (TextHelper.textFlag() >= 0x0) {
            return ((TextView) object).getText();
        }
        return null;
    }

    public static void setViewLongClickable(Object view, boolean clickable) {
        // setLongClickable runs only for a non-negative longClickFlag().
        if (LongClickHelper.longClickFlag() >= 0x0) {
            ((View) view).setLongClickable(clickable);
        }
    }

    public static void getDisplaySize(Object display, Object point) {
        // Display.getSize writes the size into the given Point rather than returning it, and only
        // for a positive sizeFlag().
        if (SizeHelper.sizeFlag() > 0x0) {
            ((Display) display).getSize((Point) point);
        }
    }

    public static LiveChannelGroupAdapter getChannelAdapter(Object dialog) {
        // The dialog's groupAdapter field is returned only for a positive channelFlag(). Otherwise
        // null.
        if (AdapterHelper.channelFlag() > 0x0) {
            return ((ChannelDialog) dialog).groupAdapter;
        }
        return null;
    }

    public static int hashOf(Object object) {
        // Throws NullPointerException when object is null.
        return object.hashCode();
    }

    public static void initCipher(Object cipher, int mode, Object key, Object spec) throws InvalidAlgorithmParameterException, InvalidKeyException {
        // Cipher.init is called with the given mode, key and parameter spec only for a positive
        // cipherFlag(). Its InvalidKeyException and InvalidAlgorithmParameterException pass to the
        // caller.
        if (CipherHelper.cipherFlag() > 0x0) {
            ((Cipher) cipher).init(mode, (Key) key, (AlgorithmParameterSpec) spec);
        }
    }

    public static String getTrackName(Object object) {
        // The bean's name field is read only for a positive nameFlag(), else null.
        if (ChunkHelper.nameFlag() > 0x0) {
            return ((TrackInfoBean) object).name;
        }
        return null;
    }

    public static void stopPlayer(Object object) {
        // reset is called on the controller only for a positive controlFlag().
        if (ControlHelper.controlFlag() > 0x0) {
            ((PlayerController) object).reset();
        }
    }

    public static TextView getSeekBarText() {
        // Reads the static textView of SeekBarDialog, so no instance is needed. The result is null
        // unless seekFlag() is positive.
        if (MediaHelper.seekFlag() > 0x0) {
            return SeekBarDialog.textView;
        }
        return null;
    }

    public static void writeText(Object writer, Object text) throws IOException {
        // The text is written only when writeFlag() is zero or below. IOException from the writer
        // reaches the caller.
        if (WriterHelper.writeFlag() <= 0x0) {
            ((Writer) writer).write((String) text);
        }
    }

    public static void showChannel(Object player, Object data, Object url, Object group, boolean state) {
        // All four arguments are cast before ChannelPresenter.show is called. It runs only for a
        // positive presentFlag(), and a wrong type then throws ClassCastException.
        if (PresenterHelper.presentFlag() > 0x0) {
            ChannelPresenter.show((VideoView) player, (JSONObject) data, (String) url, (LiveChannelGroup) group, state);
        }
    }
}
