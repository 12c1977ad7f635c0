// Stand-in for Compose's android TypefaceSpan under the name spans.CustomTypefaceSpan: the platform TypefaceSpan.
package spans;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

public class CustomTypefaceSpan extends TypefaceSpan {
    public CustomTypefaceSpan(Typeface typeface) {
        super(typeface);
    }
}
