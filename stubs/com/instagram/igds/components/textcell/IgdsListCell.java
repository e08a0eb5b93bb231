// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.igds.components.textcell;

import android.view.View;
import android.widget.CompoundButton;
import com.instagram.igds.components.switchbutton.IgSwitch;

import android.content.Context;
import android.util.AttributeSet;

public class IgdsListCell {
    public IgdsListCell(Context context, AttributeSet attrs) {
    }
    public boolean checked;
    public IgSwitch switchView;
    /** The cell takes the switch's state. */
    public static Object onSwitchChanged(IgdsListCell p0, boolean p1) { p0.checked = p1; return null; }
    public CompoundButton checkBox;
    public View.OnClickListener clickListener;
    public View titleView;
    public View subtitleView;
    public View iconView;
    public View dismissView;
    public View textCellView;
    public static Object setChecked(IgdsListCell p0, boolean p1) { p0.checked = p1; return null; }
}
