// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.View;

public class ThreadItemDecorator {
    public ThreadItemDecorator(UserSession session) {}

    public void decorate(View view, Object item, Object highlightedItemId) {}
}
