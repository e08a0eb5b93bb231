// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.res.Resources;
import android.text.Spanned;

public class HtmlParser {
    public static Spanned parse(Resources p0, String[] p1, int p2) { return null; }
    public static Spanned fromHtml(HtmlStringSource p0) { return null; }
}
