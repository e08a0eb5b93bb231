// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.UrpIndexAction;

public class UrpIndexActionModel {
    public UrpIndexActionModel(AudioRef p0, UrpIndexAction p1, UrpMediaComposition p2, Integer p3, String p4) {}
}
