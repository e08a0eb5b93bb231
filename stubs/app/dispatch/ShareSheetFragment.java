// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class ShareSheetFragment extends androidx.fragment.app.Fragment {
    public ShareSheetData data;
    public Object launched;
    public BottomSheetController controller;
    public Object focusTarget;
}
