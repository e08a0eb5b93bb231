// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GroupPickerViewModel {
    public UiStateHolder uiState;
    /** The actions dispatched to it, in order. */
    public final java.util.List<Object> dispatched = new java.util.ArrayList<>();
    public static void dispatch(ShowItemsAction p0, GroupPickerViewModel p1) { p1.dispatched.add(p0); }
}
