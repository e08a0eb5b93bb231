// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.common.recyclerview.ViewModelListUpdate;

public class RecyclerAdapter {
    public Object submitUpdate(ViewModelListUpdate p0) { return null; }
}
