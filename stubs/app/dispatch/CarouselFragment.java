// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.os.BaseBundle;
import kotlin.Lazy;

public class CarouselFragment extends androidx.fragment.app.Fragment {
    public Object carouselInfo;
    public BaseBundle mArguments;
    public Lazy lazyView;
}
