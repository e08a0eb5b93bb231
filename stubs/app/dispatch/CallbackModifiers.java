// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.compose.ui.Modifier;

public class CallbackModifiers {
    public static Modifier attach(Modifier base, UnaryCallback callback) { return null; }
}
