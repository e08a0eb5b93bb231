// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class BirthdayConnectionInfo {
    public final boolean birthdayValue;
    public final User user;
    public final int third;

    public BirthdayConnectionInfo(boolean birthdayValue, User user, int third) {
        this.birthdayValue = birthdayValue;
        this.user = user;
        this.third = third;
    }
}
