// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GroupPickerViewModel {
    public UiStateHolder uiState;
    public static void dispatch(ShowItemsAction p0, GroupPickerViewModel p1) { }
}
