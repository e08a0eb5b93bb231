// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.text.Spannable;

public class TextLayoutHolder {
    public Spannable spannable;
    public android.text.Layout layout;
}
