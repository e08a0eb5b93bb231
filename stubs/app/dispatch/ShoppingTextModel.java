// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShoppingTextModel {
    public Object text;
    public int kind;
    public ShoppingTextModel(String p0, int p1) { text = p0; kind = p1; }
    public ShoppingTextModel(int p0) { kind = p0; }
}
