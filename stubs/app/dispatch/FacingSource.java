// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FacingSource {
    public int ordinal;

    public int ordinal() { return ordinal; }
}
