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
    public void addButton(ConfirmClickListener p0, int p1) { }
}
