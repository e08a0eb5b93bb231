// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package app.dispatch;

public class CameraToolType {
    public static final java.util.Map<Object, CameraToolType> VALUE_MAP = new java.util.HashMap<>();
    public static final CameraToolType VALUE_0 = new CameraToolType();
    public static final CameraToolType VALUE_1 = new CameraToolType();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
    public static CameraToolType fromString(String p0) { return CameraToolType.VALUE_MAP.getOrDefault(p0, new CameraToolType()); }
}
