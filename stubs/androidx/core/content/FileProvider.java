// Stands in for androidx.core.content.FileProvider's getUriForFile: builds the content:// URI of an app file under the
// given authority, for the install intent. Core's own class is left out of the build: it looks the authority up in the
// manifest, and the authority that the code builds keeps its hidden text, so no manifest entry can name it.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        // Uses the raw absolute path; AndroidX maps it through configured roots and throws when
        // none matches.
        return new Uri.Builder().scheme("content").authority(authority).path(file.getAbsolutePath()).build();
    }
}
