/*
 * deleteFile deletes a File and reports whether it succeeded; openFile passes a Context, a version
 * and a path to QbSdk.installLocalTbsCore.
 */
package files;

public class FileHelper {
    public static boolean deleteFile(Object file) {
        return ((java.io.File) file).delete();
    }
    // Installs the X5 core kept at the path.
    public static void openFile(Object context, int version, Object path) {
        com.tencent.smtt.sdk.QbSdk.installLocalTbsCore((android.content.Context) context, version, (String) path);
    }
}
