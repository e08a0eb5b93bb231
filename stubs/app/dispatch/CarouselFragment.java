// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.os.BaseBundle;

public class CarouselFragment extends androidx.fragment.app.Fragment {
    public Object carouselInfo;
    public BaseBundle mArguments;
    public LazyView lazyView;
}
