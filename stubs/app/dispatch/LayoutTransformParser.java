// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LayoutTransformParser {
    /** Reads one TransformModel with the project's own reader (ModelDeserializer kind 10). */
    public static TransformModel parseFromJson(JsonParser p0) { return (TransformModel) ModelDeserializer.parseModel(p0, 10); }
}
