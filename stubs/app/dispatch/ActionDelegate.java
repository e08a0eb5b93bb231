// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.View;

public class ActionDelegate {
    public Object onAnchorClicked(View p0) { return null; }
    public Object onPrimaryAction() { return null; }
    public Object onItemSelected(Object p0) { return null; }
    public Object onSecondaryAction() { return null; }
    public Object onDoneClicked() { return null; }
}
