// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.compose.ui.Modifier;

public class LayoutModifiers {
    public static Modifier withValue(Modifier modifier, float value, int flags) { return null; }
}
