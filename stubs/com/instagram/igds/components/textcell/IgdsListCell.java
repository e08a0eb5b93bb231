// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.igds.components.textcell;

import android.content.Context;
import android.util.AttributeSet;

public class IgdsListCell {
    public IgdsListCell(Context context, AttributeSet attrs) {
    }
}
