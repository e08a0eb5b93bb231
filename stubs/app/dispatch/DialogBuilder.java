// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class DialogBuilder {
    public DialogBuilder(Context p0) {}
    public Object setMessage(String p0) { return null; }
}
