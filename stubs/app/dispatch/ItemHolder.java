// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;
import kotlin.Lazy;

public class ItemHolder {
    public List items;
    public Lazy rootView;
    public Lazy leftToggle;
    public Lazy rightToggle;
    public ClipsMediaItem item;
    public Analytics analytics;
}
