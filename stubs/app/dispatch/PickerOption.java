// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PickerOption {
    public Object id;
    public Object type;
    public Object displayName;
    public Object extra1;
    public Object extra2;
}
