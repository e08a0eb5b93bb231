// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class HeaderViewHolder {
    public HeaderViewHolder(android.content.Context context) { }
    public void addAction(android.content.DialogInterface.OnClickListener listener, ActionIcon icon, int label) { }
    public void setMessage(CharSequence message, int resId) {
    }
    public Object setTitle(int p0) { return null; }
    public Object setMessage(int resId) { return null; }
}
