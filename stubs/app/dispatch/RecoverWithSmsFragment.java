// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RecoverWithSmsFragment extends androidx.fragment.app.Fragment {
    public NextButton nextButton;
    public static Object submit(RecoverWithSmsFragment p0) { return null; }
}
