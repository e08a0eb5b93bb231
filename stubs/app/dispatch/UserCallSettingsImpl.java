// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.UserCallSettings;
import java.util.List;

public class UserCallSettingsImpl {
    public UserCallSettingsImpl(UserCallSettings p0, List p1) {}
}
