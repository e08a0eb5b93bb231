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

    public static Object prepareFragment(BrandedContentDisclosureOptionFragment fragment) { return HostServices.prepareFragment(fragment); }
    /** Launches the task in the scope and gives that scope for the next launch. */
    public static TaskScope launchWith(Object viewModel, Integer mode, EmptyContext context, SaveAudioTask task, TaskScope scope) {
        TaskLauncher.launch(mode, context, task, scope);
        return scope;
    }
    public static Map.Entry nextEntry(Iterator iterator) { return (Map.Entry) iterator.next(); }
    public static String lazyString(Object lazy) { return (String) ((kotlin.Lazy) lazy).getValue(); }
    public static ProfileSession lazyProfileSession(Object lazy) { return (ProfileSession) ((kotlin.Lazy) lazy).getValue(); }
    public static Object extractAdId(Object adInfo) { return HostServices.extractAdId(adInfo); }
    public static FormListViewModel getFormListViewModel(Lazy lazy) { return (FormListViewModel) lazy.getValue(); }

    public static AdsSessionManager sessionManagerFor(FragmentActivity activity) { return HostServices.sessionManagerFor(activity); }
    public static float floatValue(Object value) { return asFloat(value); }
    /** Puts the Boolean under the key and gives the flag, boxed, for the next field. */
    public static Object putFlag(PickerAnalyticsEvent event, Boolean flag, String key, boolean result) {
        event.putBoolean(key, flag);
        return Boolean.valueOf(result);
    }
    public static RequestContext newRequestContext() { return HostServices.newRequestContext(); }
    /** Sets the state's value to the flag. */
    public static Object setBooleanState(MutableValue state, boolean value) { state.setValue(Boolean.valueOf(value)); return null; }
    public static ClassBinding getClassBinding(UserSession session) { return HostServices.getClassBinding(session); }
    /** The view model that the lazy value holds. */
    public static ProfileSession resolveViewModel(Object lazy) { return (ProfileSession) ((kotlin.Lazy) lazy).getValue(); }
    public static String asString(Object value) { return (String) value; }
    public static Boolean toBoxed(Object value) { return (Boolean) value; }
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
    public static Object readState(Object state) { return ((ObservableValue) state).getValue(); }

    /** Sets the toggle's checked flag. */
    public static void setChecked(ToggleState state, boolean checked) { state.first = checked; }
    public static SheetController findBottomSheet(FragmentActivity activity) { return HostServices.findBottomSheet(activity); }
}
