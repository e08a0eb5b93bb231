// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MemberProfile {
    public String username;
    public String name;
    public String fullName;
    public MemberPicture picture;

    public String getUsername() { return username; }
    public String getName() { return name; }
    public String getFullName() { return fullName; }
    public MemberPicture getPicture() { return picture; }
}
