// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class CallbackModifiers {
    public static Modifier attach(Modifier base, Function1 callback) { return null; }
}
