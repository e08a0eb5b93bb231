// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class ComponentsWrapper {
    public final List components;

    public ComponentsWrapper(List components) {
        this.components = components;
    }
}
