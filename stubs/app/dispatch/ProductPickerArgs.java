// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProductPickerArgs {
    public ShoppingEntryPoint first;
    public Integer second;
    public String third;
    public String fourth;

    public ProductPickerArgs(ShoppingEntryPoint first, Integer second, String third, String fourth) { this.first = first; this.second = second; this.third = third; this.fourth = fourth; }
    public void setMultiSelectState(Object p0) { }
    public Object build() { return null; }
}
