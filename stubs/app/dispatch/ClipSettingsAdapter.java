// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class ClipSettingsAdapter {
    /** The list last submitted. */
    public List items;
    public Object submitList(List items) { this.items = items; return null; }
}
