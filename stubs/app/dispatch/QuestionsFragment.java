// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.app.Activity;
import android.view.View;
import java.util.Map;
import kotlin.Lazy;

public class QuestionsFragment extends androidx.fragment.app.Fragment {
    public Object pendingChanges;
    public Map answers;
    /** The fragment's view model, made on first use and kept. */
    public QuestionsState viewModel;
    public QuestionsState getViewModel() {
        if (viewModel == null) viewModel = new QuestionsState();
        return viewModel;
    }
    public View rootView;
    public Lazy sessionLazy;
    public int getPrimaryLabelRes() { return 0; }
    public QuestionsCallback getCallback() { return new QuestionsCallback(); }
    public boolean loading;
    public static Object setLoading(QuestionsFragment p0, boolean p1) { p0.loading = p1; return null; }
}
