// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class HeaderViewHolder {
    public HeaderViewHolder(android.content.Context context) { }
    public void addAction(android.content.DialogInterface.OnClickListener listener, ActionIcon icon, int label) { }
    public void setMessage(CharSequence message, int resId) {
    }
    public String title;
    public CharSequence text;
    public void setText(CharSequence text) { this.text = text; }
    public int buttonStyle;
    public int buttonTheme;
    public String secondaryLabel;
    public void setSecondaryAction(android.view.View.OnClickListener listener, int style, int theme, ActionIcon icon, String label, String subtitle, int p6, boolean enabled) { secondaryLabel = label; }
    public android.view.View customView;
    public void setCustomView(android.view.View view) { customView = view; }
    public com.instagram.igds.components.headline.IgdsHeadline headline;
    public boolean headlineVisible;
    public void setImageUrl(com.instagram.common.typedurl.ImageUrl url, DataProvider fallback) { }
    public boolean selected;
    public void setSelected(boolean selected) { this.selected = selected; }
    public boolean highlighted;
    public void setHighlighted(boolean highlighted) { this.highlighted = highlighted; }
    public int bindCount;
    public void bind() { bindCount++; }
    public int primaryActionCount;
    public String primaryLabel;
    public void setPrimaryAction(android.view.View.OnClickListener listener, ActionIcon icon, String label, String subtitle, boolean enabled) { primaryActionCount++; primaryLabel = label; }
    public String tertiaryLabel;
    public void setTertiaryAction(android.view.View.OnClickListener listener, ActionIcon icon, String label, String subtitle, boolean enabled) { tertiaryLabel = label; }
}
