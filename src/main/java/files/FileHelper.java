package files;

public class FileHelper {
    public static boolean deleteFile(Object file) {
        return ((java.io.File) file).delete();
    }
}
