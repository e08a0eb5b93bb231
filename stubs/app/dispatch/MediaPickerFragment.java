// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.Lazy;

public class MediaPickerFragment extends androidx.fragment.app.Fragment {
    public Lazy sessionLazy;
    public Lazy entryPointLazy;
    public Lazy galleryViewModelLazy;
    public Lazy originLazy;
    public Lazy primaryFlagLazy;
    public Lazy secondaryFlagLazy;
    public Lazy tertiaryFlagLazy;
}
