// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.res.Resources;
import android.text.Html;
import android.text.Spanned;

public class HtmlParser {
    /** The string resource id, formatted with the given texts, read as HTML by android's Html. */
    public static Spanned parse(Resources p0, String[] p1, int p2) { return Html.fromHtml(p0.getString(p2, (Object[]) p1), Html.FROM_HTML_MODE_LEGACY); }
    /** The source's text read as HTML by android's Html. */
    public static Spanned fromHtml(HtmlStringSource p0) { return Html.fromHtml(p0.text, Html.FROM_HTML_MODE_LEGACY); }
}
