/*
 * Builds the epg.xml path under App.instance's files directory, so App.instance must be set first.
 */
package paths;

public class LocalPaths {
    public static String getEpgFilePath() {
        return com.github.tvbox.osc.base.App.instance.getFilesDir() + "/epg.xml";
    }
}
