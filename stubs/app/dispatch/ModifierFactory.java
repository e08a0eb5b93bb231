// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.compose.ui.Modifier;

public class ModifierFactory {
    public static Modifier defaultModifier() { return null; }
    public static Modifier fillModifier(Modifier.Companion p0) { return null; }
    public static Modifier wrapModifier(Modifier.Companion p0) { return null; }
}
