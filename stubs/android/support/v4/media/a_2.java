// Stands in for minified a_2.p, an outlined StringBuilder helper: appends both strings and returns the text.
// No registry serves these minified names.
package android.support.v4.media;

public class a_2 {
    public static String p(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }
}
