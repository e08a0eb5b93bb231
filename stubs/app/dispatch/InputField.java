// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class InputField {
    private final android.text.Editable text = new android.text.SpannableStringBuilder();
    public android.text.Editable getEditableText() { return text; }
}
