// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.igds.components.form;

public class IgFormField {
    private final android.widget.EditText editText;
    public IgFormField(android.content.Context context) { editText = new android.widget.EditText(context); }
    public android.widget.EditText getEditText() { return editText; }
    public void setText(CharSequence p0) { editText.setText(p0); }
}
