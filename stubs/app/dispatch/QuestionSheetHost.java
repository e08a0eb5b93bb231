// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class QuestionSheetHost {
    public QuestionSheetViewModel getViewModel() { return null; }
    public static Object refreshState(QuestionSheetHost p0) { return null; }
    public Object finishSheet() { return null; }
}
