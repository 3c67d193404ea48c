// Stands in for androidx.appcompat AppCompatEditText: a plain EditText.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class AppCompatEditText extends EditText {
    public AppCompatEditText(Context c) { super(c); }
    public AppCompatEditText(Context c, AttributeSet a) { super(c, a); }
    public AppCompatEditText(Context c, AttributeSet a, int s) { super(c, a, s); }
}
