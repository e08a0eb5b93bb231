package app.dispatch;
import androidx.fragment.app.Fragment;
import java.util.Iterator;
import java.util.Map;
import androidx.fragment.app.FragmentActivity;
import kotlin.Lazy;

/** Shared small helpers. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** A default-argument step: a set mask bit discards the value and gives the default, false. */
    public static boolean resolveFlag(int maskBit, boolean value) {
        return maskBit != 0 ? false : value;
    }

    /** The host's developer options. */
    public static DevOptions getDevOptions() {
        return new DevOptions();
    }

    /** Boxes the flag. */
    public static Boolean toBoolean(boolean value) {
        return value;
    }

    /** Starts the route from the fragment's activity. */
    public static void startActivity(Fragment fragment, LaunchRequest request) {
        request.send(fragment.getActivity());
    }

    public static Object prepareFragment(BrandedContentDisclosureOptionFragment p0) { return HostServices.prepareFragment(p0); }
    /** Launches the task in the scope and gives that scope for the next launch. */
    public static TaskScope launchWith(Object p0, Integer p1, EmptyContext p2, SaveAudioTask p3, TaskScope p4) {
        TaskLauncher.launch(p1, p2, p3, p4);
        return p4;
    }
    public static Map.Entry nextEntry(Iterator p0) { return (Map.Entry) p0.next(); }
    public static String lazyString(Object p0) { return (String) ((kotlin.Lazy) p0).getValue(); }
    public static ProfileSession lazyProfileSession(Object p0) { return (ProfileSession) ((kotlin.Lazy) p0).getValue(); }
    public static Object extractAdId(Object p0) { return HostServices.extractAdId(p0); }
    public static FormListViewModel getFormListViewModel(Lazy p0) { return (FormListViewModel) p0.getValue(); }

    public static AdsSessionManager sessionManagerFor(FragmentActivity p0) { return HostServices.sessionManagerFor(p0); }
    public static float floatValue(Object p0) { return asFloat(p0); }
    /** Puts the Boolean under the key and gives the flag, boxed, for the next field. */
    public static Object putFlag(PickerAnalyticsEvent p0, Boolean p1, String p2, boolean p3) {
        p0.putBoolean(p2, p1);
        return Boolean.valueOf(p3);
    }
    public static RequestContext newRequestContext() { return HostServices.newRequestContext(); }
    /** Sets the state's value to the flag. */
    public static Object setBooleanState(MutableValue p0, boolean p1) { p0.setValue(Boolean.valueOf(p1)); return null; }
    public static ClassBinding getClassBinding(UserSession p0) { return HostServices.getClassBinding(p0); }
    /** The view model that the lazy value holds. */
    public static ProfileSession resolveViewModel(Object p0) { return (ProfileSession) ((kotlin.Lazy) p0).getValue(); }
    public static String asString(Object p0) { return (String) p0; }
    public static Boolean toBoxed(Object p0) { return (Boolean) p0; }
    public static Boolean boxBoolean(boolean value) { return value; }
    /** The list item at the index. */
    public static Object getListItem(java.util.List list, int index) {
        return list.get(index);
    }

    /** The String stored under the key, or null. */
    public static String getMapString(String key, java.util.Map map) {
        return (String) map.get(key);
    }

    /** Sets whether the sheet can be cancelled. */
    public static void setCancelable(BottomSheetBuilder builder, boolean cancelable) {
        builder.cancelable = cancelable;
    }

    /** The context of a fragment or view target, or null for any other target. */
    public static android.content.Context contextOf(Object target) {
        if (target instanceof androidx.fragment.app.Fragment) {
            return ((androidx.fragment.app.Fragment) target).getContext();
        }
        if (target instanceof android.view.View) {
            return ((android.view.View) target).getContext();
        }
        return null;
    }

    /** Unboxes a Number to a float. */
    public static float asFloat(Object value) {
        return ((Number) value).floatValue();
    }

    /** The first item; an empty list throws NoSuchElementException. */
    public static Object firstElement(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** invoke of a suspend lambda: a fresh copy of lambda for value, reporting to completion. */
    public static FlowContinuation wrapInvoke(Object completion, Object value, X.ContinuationBase lambda) {
        return lambda.create(value, FlowContinuation.of((kotlin.coroutines.Continuation<Object>) completion));
    }
    /** The current value of a state cell. */
    public static Object readState(Object p0) { return ((ObservableValue) p0).getValue(); }

    /** Sets the toggle's checked flag. */
    public static void setChecked(ToggleState p0, boolean p1) { p0.first = p1; }
    public static SheetController findBottomSheet(FragmentActivity p0) { return HostServices.findBottomSheet(p0); }
}
