// Stand-in for a class of the host app that this code base does not hold: the paging model's map operations.
package app.dispatch;

public class StreamModels {
    /** The model with the operation's payload applied to its flow; source and config stay. */
    public static StreamModel applyOperation(StreamModel p0, Object p1, Object p2) { return new StreamModel(p0.source, p0.config, new MappedFlow(p2, p0.flow, 1)); }
    /** The model with its flow mapped through the transform; source and config stay. */
    public static StreamModel withTransform(StreamModel p0, StateTransformLambda p1) { return new StreamModel(p0.source, p0.config, new MappedFlow(p1, p0.flow, 0)); }
}
