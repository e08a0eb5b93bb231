// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import android.content.Intent;

public class IntentLauncher {
    public static final IntentLauncher INSTANCE = new IntentLauncher();

    public IntentLauncher internal() { return this; }

    /** Starts the intent from the context. */
    public void startActivity(Context context, Intent intent) { context.startActivity(intent); }
}
