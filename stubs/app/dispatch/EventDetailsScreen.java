// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.compose.ui.Modifier;

public class EventDetailsScreen {
    public static Object render(StateReader p0, Modifier p1, EventScope p2, EventStateSource p3, EventStateSource p4, EventLambda p5, int p6, int p7) { return null; }
}
