// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.res.Resources;
import android.text.Html;
import android.text.Spanned;

/** The host's HTML text helper: the parsing is Android's Html.fromHtml. */
public class HtmlParser {
    /** The string resource formatted with the arguments, parsed as HTML. */
    public static Spanned parse(Resources resources, String[] args, int resId) {
        return Html.fromHtml(resources.getString(resId, (Object[]) args), Html.FROM_HTML_MODE_LEGACY);
    }

    public static Spanned fromHtml(HtmlStringSource source) {
        return Html.fromHtml(source.html, Html.FROM_HTML_MODE_LEGACY);
    }
}
