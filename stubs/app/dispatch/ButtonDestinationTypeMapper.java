// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ButtonDestinationTypeMapper {
    public static Object fromValue(String p0) { return p0; }
}
