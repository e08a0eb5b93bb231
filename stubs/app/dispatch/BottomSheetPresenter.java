// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import android.content.Intent;
import androidx.fragment.app.FragmentActivity;
import com.instagram.user.model.User;
import kotlin.Lazy;

public class BottomSheetPresenter {
    public static ViewGroup.MarginLayoutParams getMarginParams(View view) { return (ViewGroup.MarginLayoutParams) view.getLayoutParams(); }
    public String title;
    public Fragment contentFragment;
    public static Object getAccountType(UserSession p0) { return null; }
    public static Object present(QuestionsFragment p0, Fragment p1, BottomSheetConfig p2) { return HostScreens.open("BottomSheetPresenter.present", p0, p1, p2); }
    public static Object showWithButton(OnClickCallback p0, HeaderViewHolder p1, int p2) { return HostScreens.open("BottomSheetPresenter.showWithButton", p0, p1, p2); }
    public static BottomSheetConfig createConfig(Lazy p0) { return new BottomSheetConfig((BloksContext) p0.getValue()); }
    /** The manager that keeps the shoutout's sheet: one per shoutout, kept, with the sheet the host registers in it. */
    public static AdsSessionManager findSheetManager(ShoutoutController p0) { return AdsSessionManager.forOwner(p0); }
    public static float computeScale(ScalingState p0) { return p0.scale; }
    /** Adds a red bold action to the dialog, as the project's AppHelpers.addRedBoldAction does (its listener may be null here). */
    public static Object addRedBoldAction(Object p0, HeaderViewHolder p1, int p2) { p1.addAction((android.content.DialogInterface.OnClickListener) p0, ActionIcon.RED_BOLD, p2); return null; }
    /** The state's float value. */
    public static float getFloat(ObservableState p0) { return ((Number) p0.getValue()).floatValue(); }
    public static Object attachIntentTo(Intent p0, Fragment p1) { return HostScreens.open("BottomSheetPresenter.attachIntentTo", p0, p1); }
    public static Object showSheet(EventPageFragment p0, Fragment p1, BottomSheetConfig p2) { return HostScreens.open("BottomSheetPresenter.showSheet", p0, p1, p2); }
    public static BottomSheetConfig newConfig(Object p0) { return new BottomSheetConfig(null); }
    public static String asOwnerId(Object p0) { return null; }
    public static User resolveUser(Object p0, Object p1) { return new User(null); }
    public static ThreadLauncher newThreadLauncher(FragmentActivity p0, EventPageFragment p1, Object p2, String p3, String p4) { ThreadLauncher launcher = new ThreadLauncher(); launcher.values = new Object[]{p0, p1, p2, p3, p4}; return launcher; }
    public static androidx.fragment.app.FragmentActivity getActivity(Lazy session) { return new androidx.fragment.app.FragmentActivity(); }
    public static String getUserName(User p0) { return p0 != null ? p0.getUsername() : null; }
}
