// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.widget.CompoundButton;

public class ToggleHolder {
    public CompoundButton checkBox;
    public Object enabled;
    public Object label;
}
