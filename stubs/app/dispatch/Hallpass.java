// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Hallpass {
    public final String color;
    public final int followerCount;
    public final String hallpassId;
    public final int memberCount;
    public final String name;

    public Hallpass(String color, int followerCount, String hallpassId, int memberCount, String name) {
        this.color = color;
        this.followerCount = followerCount;
        this.hallpassId = hallpassId;
        this.memberCount = memberCount;
        this.name = name;
    }
}
