// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;
import android.content.DialogInterface;
import androidx.fragment.app.Fragment;

/**
 * Records what callers set: action setters store their values in fields, setPrimaryAction also
 * counts its calls, bind only counts binds, setMessage with text and a resource id ignores both,
 * and setSecondaryAction ignores its seventh argument. Dialog setters log each call in added
 * through HostScreens.record, or store the title and message ids, and return this for chaining;
 * show marks shown and logs itself in HostScreens.opened.
 */
public class HeaderViewHolder {
    public HeaderViewHolder(android.content.Context context) { headline = new com.instagram.igds.components.headline.IgdsHeadline(context); }
    /** The actions added: listener, icon and label, in order. */
    public final java.util.List<Object[]> actions = new java.util.ArrayList<>();
    public void addAction(android.content.DialogInterface.OnClickListener listener, ActionIcon icon, int label) { actions.add(new Object[]{listener, icon, label}); }
    public void setMessage(CharSequence message, int resId) {
    }
    public String title;
    public CharSequence text;
    public void setText(CharSequence text) { this.text = text; }
    public int buttonStyle;
    public int buttonTheme;
    public String secondaryLabel;
    public ActionIcon secondaryIcon;
    public android.view.View.OnClickListener secondaryListener;
    public String secondarySubtitle;
    public boolean secondaryEnabled;
    public void setSecondaryAction(android.view.View.OnClickListener listener, int style, int theme, ActionIcon icon, String label, String subtitle, int p6, boolean enabled) {
        secondaryListener = listener;
        buttonStyle = style;
        buttonTheme = theme;
        secondaryIcon = icon;
        secondaryLabel = label;
        secondarySubtitle = subtitle;
        secondaryEnabled = enabled;
    }
    public android.view.View customView;
    public void setCustomView(android.view.View view) { customView = view; }
    public com.instagram.igds.components.headline.IgdsHeadline headline;
    public boolean headlineVisible;
    public com.instagram.common.typedurl.ImageUrl imageUrl;
    public DataProvider imageFallback;
    public void setImageUrl(com.instagram.common.typedurl.ImageUrl url, DataProvider fallback) { imageUrl = url; imageFallback = fallback; }
    public boolean selected;
    public void setSelected(boolean selected) { this.selected = selected; }
    public boolean highlighted;
    public void setHighlighted(boolean highlighted) { this.highlighted = highlighted; }
    public int bindCount;
    public void bind() { bindCount++; }
    public int primaryActionCount;
    public String primaryLabel;
    public android.view.View.OnClickListener primaryListener;
    public ActionIcon primaryIcon;
    public String primarySubtitle;
    public boolean primaryEnabled;
    public void setPrimaryAction(android.view.View.OnClickListener listener, ActionIcon icon, String label, String subtitle, boolean enabled) {
        primaryActionCount++;
        primaryListener = listener;
        primaryIcon = icon;
        primaryLabel = label;
        primarySubtitle = subtitle;
        primaryEnabled = enabled;
    }
    public String tertiaryLabel;
    public android.view.View.OnClickListener tertiaryListener;
    public ActionIcon tertiaryIcon;
    public String tertiarySubtitle;
    public boolean tertiaryEnabled;
    public void setTertiaryAction(android.view.View.OnClickListener listener, ActionIcon icon, String label, String subtitle, boolean enabled) {
        tertiaryListener = listener;
        tertiaryIcon = icon;
        tertiaryLabel = label;
        tertiarySubtitle = subtitle;
        tertiaryEnabled = enabled;
    }
    /** The dialog's title and message string resource ids. */
    public int titleRes;
    public int messageRes;
    /** The dialog's settings and buttons, in order: each as what was set, then the values handed. */
    public final java.util.List<java.util.List<Object>> added = new java.util.ArrayList<>();
    public Object setTitle(int p0) { titleRes = p0; return this; }
    public Object setMessage(int p0) { messageRes = p0; return this; }
    public Object setCancelable(boolean p0) { HostScreens.record(added, "cancelable", p0); return this; }
    public Object setCanceledOnTouchOutside(boolean p0) { HostScreens.record(added, "canceledOnTouchOutside", p0); return this; }
    public Object attachTo(Fragment p0, UserSession p1) { HostScreens.record(added, "attachTo", p0, p1); return this; }
    public Object setOnDismissListener(DialogInterface.OnDismissListener p0) { HostScreens.record(added, "dismissListener", p0); return this; }
    public Object setPositiveButton(Object p0, int p1) { HostScreens.record(added, "positiveButton", p0, p1); return this; }
    public Object setNegativeButton(Object p0, int p1) { HostScreens.record(added, "negativeButton", p0, p1); return this; }
    public Object setButton(DialogInterface.OnClickListener p0, Object p1, String p2, boolean p3) { HostScreens.record(added, "button", p0, p1, p2, p3); return this; }
    public Object setButton(DialogInterface.OnClickListener p0, Object p1, int p2) { HostScreens.record(added, "button", p0, p1, p2); return this; }
    public Object setNeutralButton(DialogDismissListener p0, int p1) { HostScreens.record(added, "neutralButton", p0, p1); return this; }
    public boolean shown;
    public void show() { shown = true; HostScreens.open("HeaderViewHolder.show", this); }
}
