// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.graphics.Typeface;

public class TextSpec {
    public CharSequence text;
    public int textColor;
    public Typeface typeface;
    public int linkColor;
    public int maxLines;
    public Layout2 layout;
    /** The size set, as the size value handed (a dimension's raw bits). */
    public long textSize;
    public float lineSpacingMultiplier;
    public float lineSpacingExtra;
}
