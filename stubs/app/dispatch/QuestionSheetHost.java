// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class QuestionSheetHost {
    /** The fragment's view model, made on first use and kept. */
    public QuestionSheetViewModel viewModel;
    public QuestionSheetViewModel getViewModel() {
        if (viewModel == null) viewModel = new QuestionSheetViewModel();
        return viewModel;
    }
    public static Object refreshState(QuestionSheetHost p0) { return null; }
    public Object finishSheet() { HostScreens.open("QuestionSheetHost.finishSheet", this); return null; }
}
