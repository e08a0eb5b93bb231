// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ActionIconMapper {
    public static ActionIcon map(Integer p0) { return null; }
}
