// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProductPickerArgs {
    public ProductPickerArgs(ShoppingEntryPoint p0, Integer p1, String p2, String p3) { }
    public void setMultiSelectState(Object p0) { }
    public Object build() { return null; }
}
