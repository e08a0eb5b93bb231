// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.text.Layout;

public class TextLayoutContent {
    public final Layout layout;

    public TextLayoutContent(Layout p0) { layout = p0; }
}
