// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FragmentArgsHelper {
    public static Object wrapType(UiElementType p0) { return p0; }
    public static Object getFragmentContext(QuestionsFragment p0) { return null; }
    public static Object applyArgs(Object p0, LeadGenMultiStepFragment p1, FragmentNavigator p2) { return null; }
}
