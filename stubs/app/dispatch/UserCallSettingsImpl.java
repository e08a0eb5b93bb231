// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.UserCallSettings;
import java.util.List;

public class UserCallSettingsImpl {
    public final UserCallSettings userCallSettings;
    public final List allowListData;

    public UserCallSettingsImpl(UserCallSettings userCallSettings, List allowListData) {
        this.userCallSettings = userCallSettings;
        this.allowListData = allowListData;
    }
}
