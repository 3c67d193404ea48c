/*
 * Writes the value into Hawk storage under the key; nothing is sent to a log.
 */
package logging;

import com.orhanobut.hawk.Hawk;

public class LogHelper {
    // Keeps the value under the key (the web-view engine choice).
    public static void log(String key, Object value) {
        Hawk.put(key, value);
    }
}
