// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.compose.ui.Modifier;

public class EventLayout {
    public static Object render(StateReader p0, Modifier p1, EventScope p2, EventStateSource p3, EventPageCallback p4, EventPageCallback p5, EventPageCallback p6, EventPageCallback p7, EventLambda p8, RsvpCallback p9, ClickHandler p10, int p11, int p12) { return null; }
}
