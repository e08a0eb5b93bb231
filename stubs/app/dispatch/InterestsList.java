// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class InterestsList {
    public final Object first;

    public InterestsList(Object first) {
        this.first = first;
    }
}
