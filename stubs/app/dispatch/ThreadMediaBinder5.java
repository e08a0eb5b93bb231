// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class ThreadMediaBinder5 implements ItemDefinition {
    public ThreadMediaBinder5(ThreadStore store, ThreadViewState viewState, List<ThreadMediaBinderPart> parts) {}

    public static ThreadMediaBinder5 create(ThreadStore store, ThreadViewState viewState) { return new ThreadMediaBinder5(store, viewState, null); }

    public static ThreadMediaBinderPart createDefaultPart(ThreadStore store, ThreadViewState viewState) { return new ThreadMediaBinderPart() {}; }
}
