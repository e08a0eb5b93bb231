// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DialogBuilder {
    public android.content.Context context;
    public UserSession session;
    public DialogBuilder(android.content.Context context, UserSession session) { this.context = context; this.session = session; }
    public void addButton(ConfirmClickListener p0, int p1) { }
}
