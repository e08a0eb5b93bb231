// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.creatortools.api.schemas.CreatorToolsComponent;

public class GenericComponent {
    public GenericComponent(Object p0, Object p1, Object p2, Object p3, CreatorToolsComponent p4, int p5) {}
}
