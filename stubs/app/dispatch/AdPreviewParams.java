// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public class AdPreviewParams {
    public UserSession session;
    public ImageLoader imageLoader;
    public Object placement;
    public FragmentActivity activity;
    public android.content.Context fragment;
}
