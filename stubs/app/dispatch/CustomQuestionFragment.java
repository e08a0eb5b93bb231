// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.app.Activity;
import android.content.Context;

public class CustomQuestionFragment extends androidx.fragment.app.Fragment {
    /** The fragment's view model, made on first use and kept. */
    public CustomQuestionViewModel viewModel;
    public CustomQuestionViewModel getViewModel() {
        if (viewModel == null) viewModel = new CreateCustomQuestionViewModel();
        return viewModel;
    }
}
