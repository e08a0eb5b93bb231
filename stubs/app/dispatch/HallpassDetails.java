// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class HallpassDetails {
    public final String color;
    public final String hallpassId;
    public final String name;
    public final ArrayList users;
    public final int followerCount;
    public final int memberCount;

    public HallpassDetails(String color, String hallpassId, String name, ArrayList users, int followerCount, int memberCount) {
        this.color = color;
        this.hallpassId = hallpassId;
        this.name = name;
        this.users = users;
        this.followerCount = followerCount;
        this.memberCount = memberCount;
    }
}
