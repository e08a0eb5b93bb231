// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.View;
import androidx.fragment.app.Fragment;

/** The host's listeners for an action; their bodies are the host's and not here. */
public class ActionClickListenerFactory {
    public static View.OnClickListener create(ActionModel p0, int p1) { return view -> { }; }
    public static android.content.DialogInterface.OnClickListener create(Fragment p0, int p1) { return (dialog, which) -> { }; }
}
