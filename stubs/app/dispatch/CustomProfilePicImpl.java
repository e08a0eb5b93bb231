// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CustomProfilePicImpl {
    public final int first;
    public final String second;
    public final int third;

    public CustomProfilePicImpl(int first, String second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
