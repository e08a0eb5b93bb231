// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.igds.components.imagebutton.IgImageButton;

public class ButtonRenderer {
    public Object bind(Object p0, ButtonModel p1, ClipsMedia p2, IgImageButton p3, boolean p4) { return null; }
}
