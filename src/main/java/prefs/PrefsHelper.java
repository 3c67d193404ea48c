/*
 * Stores a value in Hawk under the given key and replaces any earlier value.
 */
package prefs;

public class PrefsHelper {
    public static void put(String key, Object value) { com.orhanobut.hawk.Hawk.put(key, value); }
}
