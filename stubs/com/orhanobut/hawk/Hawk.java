// Stands in for com.orhanobut.hawk Hawk: keeps values in SharedPreferences as gson JSON tagged with their types.
package com.orhanobut.hawk;

import android.content.Context;
import android.content.SharedPreferences;
import com.github.tvbox.osc.base.App;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public final class Hawk {
    static Context context;
    private static final Gson gson = new Gson();

    public static HawkBuilder init(Context c) { return new HawkBuilder(c); }

    private static SharedPreferences prefs() {
        return (context != null ? context : App.instance).getSharedPreferences("Hawk2", Context.MODE_PRIVATE);
    }

    private static String cls(Object o) { return o == null ? "java.lang.Object" : o.getClass().getName(); }

    public static <T> boolean put(String key, T value) {
        if (value == null) return prefs().edit().remove(key).commit();
        String tag;
        if (value instanceof List) {
            List<?> l = (List<?>) value;
            tag = "L|" + cls(l.isEmpty() ? null : l.get(0));
        } else if (value instanceof Map) {
            Map<?, ?> m = (Map<?, ?>) value;
            Map.Entry<?, ?> e = m.isEmpty() ? null : m.entrySet().iterator().next();
            tag = "M|" + cls(e == null ? null : e.getKey()) + "|" + cls(e == null ? null : e.getValue());
        } else tag = value.getClass().getName();
        return prefs().edit().putString(key, tag + "@" + gson.toJson(value)).commit();
    }

    public static <T> T get(String key) {
        String s = prefs().getString(key, null);
        if (s == null) return null;
        int at = s.indexOf('@');
        String[] tag = s.substring(0, at).split("\\|");
        try {
            Type t = tag[0].equals("L") ? TypeToken.getParameterized(List.class, Class.forName(tag[1])).getType()
                    : tag[0].equals("M") ? TypeToken.getParameterized(Map.class, Class.forName(tag[1]), Class.forName(tag[2])).getType()
                    : Class.forName(tag[0]);
            return gson.fromJson(s.substring(at + 1), t);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static <T> T get(String key, T defaultValue) {
        T v = get(key);
        return v == null ? defaultValue : v;
    }

    public static boolean contains(String key) { return prefs().contains(key); }

    public static boolean deleteAll() { return prefs().edit().clear().commit(); }
}
