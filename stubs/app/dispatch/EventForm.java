// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.compose.ui.Modifier;

public class EventForm {
    public static Object renderForm(StateReader p0, Modifier p1, EventRsvpFormState p2, String p3, String p4, EventStateSource p5, ShareCallback p6, DispatchLambda p7, ClickHandler p8, int p9, int p10, boolean p11) { return null; }
}
