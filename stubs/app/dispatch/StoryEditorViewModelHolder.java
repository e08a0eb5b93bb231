// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StoryEditorViewModelHolder {
    /** The view model, made on first use and kept. */
    public StoryEditorViewModel viewModel;
    public static StoryEditorViewModel getViewModel(StoryEditorViewModelHolder p0) {
        if (p0.viewModel == null) p0.viewModel = new StoryEditorViewModel();
        return p0.viewModel;
    }
}
