// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function1;

public class DoneCallback {
    /** The link screen's done handler keeps its kind, the screen and the callback that takes the new link. */
    public int kind;
    public BloksScreenBuilder screen;
    public Function1 callback;

    public DoneCallback(int p0, BloksScreenBuilder p1, Function1 p2) { kind = p0; screen = p1; callback = p2; }
    public DoneCallback(GenerationEditorFragment p0, Object p1, int p2) {}
}
