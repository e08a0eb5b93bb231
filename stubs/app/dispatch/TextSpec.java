// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextSpec {
    public Object textColor;
    public Object typeface;
    public Object linkColor;
    public Object maxLines;
}
