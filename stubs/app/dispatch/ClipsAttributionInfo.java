// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class ClipsAttributionInfo {
    public final User attribution_owner_user_dict;
    public final String attribution_owner_id;

    public ClipsAttributionInfo(User attribution_owner_user_dict, String attribution_owner_id) {
        this.attribution_owner_user_dict = attribution_owner_user_dict;
        this.attribution_owner_id = attribution_owner_id;
    }
}
