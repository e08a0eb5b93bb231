// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class ChoiceModel extends OverlayModel {
    public List hitRects;
    public ObservableValue selection;
    public Object phase;
    public static Object reset(ChoiceModel p0) { return null; }
    public Object cooldown;
}
