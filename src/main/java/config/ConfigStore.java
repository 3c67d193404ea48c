/*
 * Stores the value under the key in Hawk, replacing any earlier value.
 */
package config;

import com.orhanobut.hawk.Hawk;

public class ConfigStore {
    public static void put(String key, Object value) {
        Hawk.put(key, value);
    }
}
