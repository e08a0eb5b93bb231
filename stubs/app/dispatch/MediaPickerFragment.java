// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaPickerFragment extends androidx.fragment.app.Fragment {
    public LazyView sessionLazy;
    public LazyView entryPointLazy;
    public LazyView galleryViewModelLazy;
    public LazyView originLazy;
    public LazyView primaryFlagLazy;
    public LazyView secondaryFlagLazy;
    public LazyView tertiaryFlagLazy;
}
