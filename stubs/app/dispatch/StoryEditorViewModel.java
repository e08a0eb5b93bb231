// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.Lazy;

public class StoryEditorViewModel {
    public UiStateHolder uiState;
    public ClipsMedia media;
    public Lazy events;
    public static Object prepare(StoryEditorViewModel p0) { return null; }
    public Lazy repository;
    public StoryEditorWiring wiring;
    public static Object refresh(StoryEditorViewModel p0) { return null; }
    public static Object commit(Object p0) { return null; }
    /** The events dispatched to it, in order. */
    public final java.util.List<Object> dispatched = new java.util.ArrayList<>();
    public static Object dispatch(Object p0, StoryEditorViewModel p1) { p1.dispatched.add(p0); return null; }
}
