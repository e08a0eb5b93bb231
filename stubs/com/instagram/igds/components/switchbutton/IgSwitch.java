// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.igds.components.switchbutton;

import android.view.View;

public class IgSwitch extends View {
    public boolean isChecked() { return checked; }
    public IgSwitch(android.content.Context context) { super(context); }
    public boolean checked;
    /** A click toggles the switch, as a switch does. */
    @Override public boolean performClick() { checked = !checked; return super.performClick(); }
}
