// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class ReviewMediaCtaState {
    public ReviewMediaCtaState(UserSession p0, Context p1) {}
}
