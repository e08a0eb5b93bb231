// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ContentLambdaFactory {
    /** The content block: the lambda handed in, as ComposableLambdas.composableLambda gives its block. */
    public static Object createContent(StateReader p0, EventLambda p1, int p2) { return p1; }
    public static Object createContentWith(StateReader composer, ContentSource source, ModalHolder holder, int id, int changed) { return null; }
}
