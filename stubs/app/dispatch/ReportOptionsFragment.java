// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.os.Bundle;

public class ReportOptionsFragment extends androidx.fragment.app.Fragment {
    public Object listener;
}
