// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.common.ui.base;

public class IgTextView extends android.widget.TextView {
    public IgTextView(android.content.Context context) { super(context); }
}
