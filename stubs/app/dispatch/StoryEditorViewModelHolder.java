// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StoryEditorViewModelHolder {
    public StoryEditorViewModel viewModel;
    public static StoryEditorViewModel getViewModel(StoryEditorViewModelHolder p0) { return p0.viewModel; }
}
