// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.compose.ui.Modifier;

public class ModifierCombiner {
    public static Modifier combine(Modifier modifier, Object defaults, long color) { return modifier; }
}
