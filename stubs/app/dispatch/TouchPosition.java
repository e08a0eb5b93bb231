// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TouchPosition {
    public int top;
    public int height;
    public int sheetHeight;
    public TouchPosition(int p0, int p1, int p2) { this.top = p0; this.height = p1; this.sheetHeight = p2; }
}
