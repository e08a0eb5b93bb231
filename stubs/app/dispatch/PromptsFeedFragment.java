// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.View;

public class PromptsFeedFragment {
    public View loadingSpinner;
    public RecyclerAdapter recyclerAdapter;
    public Object itemCount;
    public kotlin.Lazy promptsLogger;
    public Object sessionInstanceId;
    public kotlin.Lazy entrypoint;
}
