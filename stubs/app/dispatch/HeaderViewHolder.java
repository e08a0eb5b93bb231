// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class HeaderViewHolder {
    public HeaderViewHolder(android.content.Context context) { }
    public void addAction(android.content.DialogInterface.OnClickListener listener, ActionIcon icon, int label) { }
    public void setMessage(CharSequence message, int resId) {
    }
    public Object title;
    public Object setText(Object p0) { return null; }
    public int buttonStyle;
    public int buttonTheme;
    public Object setSecondaryAction(android.view.View.OnClickListener p0, int p1, int p2, ActionIcon p3, String p4, String p5, int p6, boolean p7) { return null; }
    public Object setCustomView(android.view.View p0) { return null; }
    public com.instagram.igds.components.headline.IgdsHeadline headline;
    public Object headlineVisible;
    public Object setImageUrl(com.instagram.common.typedurl.ImageUrl p0, DataProvider p1) { return null; }
    public Object setSelected(boolean p0) { return null; }
    public Object setHighlighted(boolean p0) { return null; }
    public Object bind() { return null; }
    public Object setPrimaryAction(android.view.View.OnClickListener p0, Object p1, String p2, String p3, boolean p4) { return null; }
    public Object setTertiaryAction(android.view.View.OnClickListener p0, Object p1, String p2, String p3, boolean p4) { return null; }
}
