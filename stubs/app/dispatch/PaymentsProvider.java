// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PaymentsProvider {
    public static final PaymentsProvider INSTANCE = new PaymentsProvider();
    public PaymentsFragmentFactory get() { return new PaymentsFragmentFactory(); }
}
