// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.clips.viewer.data.ClipsViewerRepository;

public class ViewerRepositoryTask {
    public final ClipsViewerRepository first;
    public final Object second;
    public final Object third;
    public final int kind;
    public ViewerRepositoryTask(ClipsViewerRepository p0, Object p1, Object p2, int p3) { first = p0; second = p1; third = p2; kind = p3; }
}
