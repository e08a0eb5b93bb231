// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class ChoiceModel extends OverlayModel {
    public List hitRects;
    public final ObservableValue selection = new ObservableValue();
    public final ObservableValue phase = new ObservableValue();
    public long cooldown;
    /** The ids of the last submission. */
    public List submitted;

    public void submitChoices(List ids) { submitted = ids; }
    public static void reset(ChoiceModel model) { }
}
