// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StringBooleanModel {
    public StringBooleanModel(String p0, boolean p1, int p2) {}
}
