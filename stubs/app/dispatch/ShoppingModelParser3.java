// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShoppingModelParser3 {
    /** The host's reader: steps over the value it is on and gives a plain new model of the type each asked-for kind builds. */
    public static Object parseWithType(JsonParser p0, int p1) { return !HostJsonReader.stepOver(p0) ? null : p1 == 0 ? new ShoppingHolder(0) : new ShoppingTextModel(0); }
}
