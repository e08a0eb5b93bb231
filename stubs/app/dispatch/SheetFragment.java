// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SheetFragment extends MadeFragment {
    public SheetFragment(Object... madeFrom) { super(madeFrom); }
}
