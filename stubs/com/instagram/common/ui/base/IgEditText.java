// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.common.ui.base;

public class IgEditText extends android.widget.EditText {
    public IgEditText(android.content.Context context) { super(context); }
}
