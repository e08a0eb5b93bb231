// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class DialogBuilder {
    public DialogBuilder(Context p0) { this.context = p0; }
    public String message;
    public Object setMessage(String p0) { message = p0; return this; }
    public android.content.Context context;
    public UserSession session;
    public DialogBuilder(android.content.Context context, UserSession session) { this.context = context; this.session = session; }
    /** The buttons added, each as its listener and label id, in order. */
    public final java.util.List<Object[]> buttons = new java.util.ArrayList<>();
    public void addButton(ConfirmClickListener p0, int p1) { buttons.add(new Object[]{p0, p1}); }
}
