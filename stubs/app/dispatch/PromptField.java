// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PromptField {
    private PromptText value;
    public Object setValue(PromptText p0) { value = p0; return null; }
    public Object getValue() { return value; }
}
