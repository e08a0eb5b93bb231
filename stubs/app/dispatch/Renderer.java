// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.compose.ui.Modifier;

public class Renderer {
    public static void render(StateReader reader, Modifier modifier, int flags) {
    }
}
