// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class ItemHolder {
    public List items;
    public LazyValue rootView;
    public LazyValue leftToggle;
    public LazyValue rightToggle;
    public ClipsMediaItem item;
    public Analytics analytics;
}
