// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import android.content.Intent;

public class ThreadIntentFactory {
    public static Intent create(Context context, String userId, String threadId, Object a, String source, Object b, Object c) { return null; }
}
