// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FragmentArgsHelper {
    public static Object wrapType(UiElementType p0) { return p0; }
    public static Object getFragmentContext(QuestionsFragment p0) { return p0.getContext(); }
    /** The step gets the arguments and the navigator shows it. */
    public static Object applyArgs(Object p0, LeadGenMultiStepFragment p1, FragmentNavigator p2) {
        p1.setArguments((android.os.Bundle) p0);
        p2.fragment = p1;
        p2.navigate();
        return null;
    }
}
