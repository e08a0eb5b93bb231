// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function0;

public class KeyedModifiers {
    public static androidx.compose.ui.Modifier keyed(androidx.compose.ui.Modifier modifier, ModifierKey key, Function0 value, boolean changed) { return modifier; }
}
