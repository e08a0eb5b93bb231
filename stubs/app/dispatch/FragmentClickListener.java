// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

public class FragmentClickListener implements DialogInterface.OnClickListener {
    public FragmentClickListener(Fragment p0, int p1) {}
    public void onClick(DialogInterface dialog, int which) { }
}
