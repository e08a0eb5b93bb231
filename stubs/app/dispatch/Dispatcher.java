// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Dispatcher {
    public Object onRequestClicked(Request p0, Listener p1) { return null; }
    public Object onRequestAction(Request p0, Listener p1, Object p2) { return null; }
    public Object onRequestOpened(Object p0, Request p1, Listener p2, Object p3, boolean p4) { return null; }
    /** What was registered with it: each type with its id, in order. */
    public final java.util.List<java.util.List<Object>> registered = new java.util.ArrayList<>();
    public Object register(Object p0, Object p1) { registered.add(java.util.Arrays.asList(p0, p1)); return null; }
    public ClipsPlayer player;
    public ItemState state;
    public TaggedModel taggedModel;
    public ViewerConfig viewerConfig;
    public ViewerContainer container;
    /** Integer fields of the host's data class whose names are not known, by their bit in the copy mask. */
    public Integer field0;
    public Integer field1;
    public Integer field14;

    /**
     * The host data class's copy with defaults: each bit set in p9 keeps p2's field; bit 13 is
     * p0, 6 is p1, 11 is p3, 0 is p4, 1 is p5 and 14 is p6.
     */
    public static Object copy(Object p0, Object p1, Dispatcher p2, Object p3, Object p4, Object p5, Integer p6, Object p7, int p8, int p9, boolean p10, boolean p11, boolean p12, boolean p13, boolean p14) {
        Dispatcher copy = new Dispatcher();
        copy.player = p2.player;
        copy.state = p2.state;
        copy.taggedModel = (p9 & (1 << 13)) != 0 ? p2.taggedModel : (TaggedModel) p0;
        copy.viewerConfig = (p9 & (1 << 6)) != 0 ? p2.viewerConfig : (ViewerConfig) p1;
        copy.container = (p9 & (1 << 11)) != 0 ? p2.container : (ViewerContainer) p3;
        copy.field0 = (p9 & 1) != 0 ? p2.field0 : (Integer) p4;
        copy.field1 = (p9 & (1 << 1)) != 0 ? p2.field1 : (Integer) p5;
        copy.field14 = (p9 & (1 << 14)) != 0 ? p2.field14 : p6;
        return copy;
    }
    public int getPosition() { return 0; }
}
