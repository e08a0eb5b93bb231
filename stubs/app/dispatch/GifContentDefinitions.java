// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GifContentDefinitions extends GifContentDefinition<Object> {
    public GifContentDefinitions() {}
    public static GifContentDefinitions create(ThreadStore p0, MessageStore p1, ThreadViewState p2, UserSession p3) { return new GifContentDefinitions(); }
}
