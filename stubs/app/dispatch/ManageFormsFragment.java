// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ManageFormsFragment extends androidx.fragment.app.Fragment {
    public ManageFormsViewModel getViewModel() { return null; }
    public Object refreshViews() { return null; }
}
