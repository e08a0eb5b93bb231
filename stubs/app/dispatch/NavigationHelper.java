// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.app.Activity;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import kotlin.Lazy;

public class NavigationHelper {
    /** A navigator for the activity it was handed (and the session, when one was handed). */
    private static FragmentNavigator navigatorOf(Object activity, Object session) {
        return new FragmentNavigator(activity instanceof FragmentActivity ? (FragmentActivity) activity : null, session instanceof UserSession ? (UserSession) session : null);
    }
    /** Goes back: the back press of the fragment's activity. */
    public static Object goBack(Object p0) { ((androidx.fragment.app.Fragment) p0).requireActivity().onBackPressed(); return null; }
    public static Object openAdsSettings(Activity p0, AdsNavigator p1) { return HostScreens.open("NavigationHelper.openAdsSettings", p0, p1); }
    /** Puts the text into the fragment's arguments under the key (new arguments when it has none). */
    public static Object putArg(Fragment p0, String p1, String p2) {
        Bundle args = p0.getArguments() != null ? p0.getArguments() : new Bundle();
        args.putString(p1, p2);
        p0.setArguments(args);
        return null;
    }
    public static Object unregisterAdsSession(FragmentActivity p0, Object p1) { return null; }
    public static Object show(AlertDialogBuilder2 p0) { return HostScreens.open("NavigationHelper.show", p0); }
    /** The request's reel, source and media as launch extras, under their field names. */
    public static Bundle toBundle(MentionsRequest p0) {
        Bundle extras = new Bundle();
        extras.putString("reelId", p0.reelId);
        extras.putString("source", p0.source);
        extras.putString("mediaId", p0.mediaId == null ? null : String.valueOf(p0.mediaId));
        return extras;
    }
    public static FragmentNavigator newNavigator(Object p0, Object p1) { return navigatorOf(p0, p1); }
    public static Object setReelType(Object p0, ReelArgsBuilder p1) { p1.reelType = p0; return p1; }
    public static FragmentNavigator createNavigator(Object p0, Object p1) { return navigatorOf(p0, p1); }
    public static FragmentNavigator navigatorFor(FragmentActivity p0, Lazy p1) { return new FragmentNavigator(p0, (BloksContext) p1.getValue()); }
    public static Object launch(Object p0, AdsSessionManagerLookup p1) { return HostScreens.open("NavigationHelper.launch", p0, p1); }
    public static void setBoolean(Object holder, Object store, Object keys, int index, boolean value) { ParcelValueReader.setBoolean(holder, store, (Object[]) keys, index, value); }
    public static FragmentNavigator getIntentForHost(android.app.Activity p0, kotlin.Lazy<UserSession> p1) { return navigatorOf(p0, p1.getValue()); }
}
