// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class KeyedModifiers {
    public static androidx.compose.ui.Modifier keyed(androidx.compose.ui.Modifier modifier, ModifierKey key, ZeroArgFunction value, boolean changed) { return modifier; }
}
