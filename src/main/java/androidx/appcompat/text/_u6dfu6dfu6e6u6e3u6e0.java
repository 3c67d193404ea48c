/*
 * Builds file locations and reads a JSON config, using App.instance and UpdateAppDialog's static
 * downloadPath. getCacheDir throws NullPointerException when App.instance is unset, while
 * readConfig returns null instead.
 */
package androidx.appcompat.text;

public class _u6dfu6dfu6e6u6e3u6e0 {
    // The folder that updates download to, with the separator before the file name appended to it.
    public static String getCacheDir() {
        return com.github.tvbox.osc.base.App.instance.getCacheDir().getPath() + java.io.File.separator;
    }

    public static String getDownloadPath() {
        return com.github.tvbox.osc.ui.dialog.UpdateAppDialog.downloadPath;
    }

    // The app's JSON config: the config.json file in the app's files folder, or null.
    public static org.json.JSONObject readConfig() {
        try {
            // Reads the whole file at once as UTF-8. A missing file, a read error or invalid JSON
            // all reach the catch below.
            return new org.json.JSONObject(new String(java.nio.file.Files.readAllBytes(new java.io.File(com.github.tvbox.osc.base.App.instance.getFilesDir(), "config.json").toPath()), "UTF-8"));
        } catch (Exception e) {
            return null;
        }
    }
}
