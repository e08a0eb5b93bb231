// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.View;

public class AnchorPopup {
    public Object owner;
    public PopupText text;
    public Object setAnchor(View p0) { return null; }
    public void anchorTo(View anchor) {
    }

    public void setPosition(AnchorPosition position) {
    }
    public Object durationMs;
    public Object autoDismiss;
    public Object dismissOnOutsideTouch;
    public Object listener;
    public AnchorPopupWindow build() { AnchorPopupWindow window = new AnchorPopupWindow(); window.popup = this; return window; }
    public AnchorPopup(Object p0, PopupText p1) { this.owner = p0; this.text = p1; }
}
