// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextAnnotation {
    public Object value;
    public String tag;
    public int start;
    public int end;
    public TextAnnotation(Object value) { this.value = value; }
}
