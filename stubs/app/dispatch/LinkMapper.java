// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

import com.instagram.user.model.User;

import java.util.ArrayList;
import java.util.List;

public class LinkMapper {
    public ArrayList mapLinks(Context context, List links, Session session, User user) { return new ArrayList(links); }
}
