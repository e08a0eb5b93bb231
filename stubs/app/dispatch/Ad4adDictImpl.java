// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Ad4adDictImpl {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String adTrackingToken;

    public Ad4adDictImpl(String first, String second, String third, String fourth, String fifth, String adTrackingToken) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.adTrackingToken = adTrackingToken;
    }
}
