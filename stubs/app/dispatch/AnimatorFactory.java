// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.View;

public class AnimatorFactory {
    /** An animator that fades the view in (alpha 0 to 1); not started. */
    public static Object fadeIn(View p0) { return android.animation.ObjectAnimator.ofFloat(p0, View.ALPHA, 0f, 1f); }
}
