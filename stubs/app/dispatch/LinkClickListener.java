// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.View;
import kotlin.jvm.functions.Function0;

public class LinkClickListener {
    public Object first;
    public Function0 second;
    public SuccessCallbackLambda third;
    public boolean fourth;
    public Object onClick(View p0) { return null; }
    public LinkClickListener(Object p0, Function0 p1, SuccessCallbackLambda p2, boolean p3) { this.first = p0; this.second = p1; this.third = p2; this.fourth = p3; }
}
