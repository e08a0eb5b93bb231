// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.compose.ui.Modifier;

public class LayoutModifiers {
    public static androidx.compose.ui.Modifier withValue(androidx.compose.ui.Modifier modifier, float value, int changed) { return modifier; }
    public static androidx.compose.ui.Modifier withDefaults(androidx.compose.ui.Modifier modifier, int changed) { return modifier; }

}
