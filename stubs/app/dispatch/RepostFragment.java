// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.common.ui.base.IgEditText;
import kotlin.Lazy;

public class RepostFragment extends androidx.fragment.app.Fragment {
    public Lazy lazyView;
    public MediaModel media;
    public IgEditText thoughtsEditText;
}
