/*
 * Static helpers that each wrap one or a few calls. They read Android resources, preferences,
 * bundles and views, build bundles, navigators and state holders, and fill or send request
 * objects. The methods share no state with each other. Each takes its inputs as arguments, except
 * a few that reach global providers for default preferences, the shared instance, the shared
 * service or the marker source. Where a helper calls startGroup on a StateReader, it does so
 * before the read it returns.
 */
package app.dispatch;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.instagram.common.typedurl.SimpleImageUrl;
import com.instagram.common.ui.widget.imageview.CircularImageView;
import com.instagram.user.model.User;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Static one-line helpers shared across the app.
 */
public abstract class AppHelpers2 {

    public static float getDimension2(Context ctx, int id) { return ctx.getResources().getDimension(id); }

    /**
     * The mask keeps the low 32 bits and the cast keeps the same bits, so the result matches a
     * plain cast. For example, 0x1_0000_0005L gives 5, and 0xFFFFFFFFL gives -1.
     */
    public static int truncateToInt(long a) { return (int) (a & 4294967295L); }

    public static int getDimensionPixelSize2(Context ctx, int id) { return ctx.getResources().getDimensionPixelSize(id); }

    /**
     * Returns 0 when the key is absent.
     */
    public static int getIntPreference(SharedPreferences prefs, String key) { return prefs.getInt(key, 0); }

    /**
     * Opens a group with a fixed key first. The value returned is the state's key field, not
     * anything read from the group.
     */
    public static int getStateIntField(StateReader reader, StateHolder state) { reader.startGroup(-1323940314); return state.key; }

    /**
     * 0xB is binary 1011, so bits 0, 1 and 3 survive. For example, 15 gives 11. A non-Number
     * argument throws ClassCastException.
     */
    public static int maskFlagsB(Object a) { return ((Number) a).intValue() & 0xB; }

    /**
     * 0x51 keeps bits 0, 4 and 6. For example, 0xFF gives 0x51, which is 81.
     */
    public static int maskFlags51(Object a) { return ((Number) a).intValue() & 0x51; }

    /**
     * The result depends only on flags; a is only passed to the check. For example, flags 0xF
     * gives 0xE (14).
     */
    public static int maskWithCheck(Object a, int flags) { Preconditions.checkNotNull(a, 0); return flags & 0xE; }

    /**
     * Widening to long before multiplying keeps large inputs from overflowing int. For example,
     * 3,000,000 seconds gives 3,000,000,000 ms, which is above the int maximum.
     */
    public static long secondsToMillis(int a) { return (long) a * 1000L; }

    public static android.content.SharedPreferences getDefaultPreferences() { return PrefsProvider.get(AppContext.INSTANCE).preferences; }

    public static android.content.res.Resources getViewResources(android.view.View v) { return v.getContext().getResources(); }

    /**
     * Returns null when the launching intent carries no extras.
     */
    public static android.os.Bundle getActivityExtras(android.app.Activity activity) { return activity.getIntent().getExtras(); }

    /**
     * Each call makes a new Bundle, which BundleWriter fills from the context.
     */
    public static android.os.Bundle createBundleFromContext(BloksContext ctx) { android.os.Bundle b = new android.os.Bundle(); BundleWriter.write(b, ctx); return b; }

    public static android.os.Bundle createBundleFromSession(UserSession session) { android.os.Bundle b = new android.os.Bundle(); SessionBundler.put(b, session); return b; }

    /**
     * The code is passed to the check along with a. A fresh empty Bundle is returned each time.
     */
    public static android.os.Bundle createEmptyBundle(Object a, int code) { Preconditions.checkNotNull(a, code); return new android.os.Bundle(); }

    /**
     * A missing key yields null, which passes through unchanged. Any other value is cast to
     * Parcelable.
     */
    public static android.os.Parcelable getParcelableOrNull(android.os.Bundle bundle, String key) { Object p = bundle.getParcelable(key); return p != null ? (android.os.Parcelable) p : null; }

    /**
     * The single html string is wrapped in a one-element array for the parser.
     */
    public static android.text.Spanned getSpannedText(android.content.res.Resources res, String html, int id) { return HtmlParser.parse(res, new String[]{html}, id); }

    public static android.view.LayoutInflater getLayoutInflater(androidx.fragment.app.Fragment fragment) { return android.view.LayoutInflater.from(fragment.getContext()); }

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached to an
     * activity.
     */
    public static android.view.Window getFragmentWindow(androidx.fragment.app.Fragment fragment) { return fragment.requireActivity().getWindow(); }

    public static android.view.Window getRootWindow(ActivityHolder2 holder) { return holder.getRootActivity().getWindow(); }

    /**
     * The third constructor argument is fixed at 0.
     */
    public static SourceEntry createSourceEntry(EntrySource source, int id) { return new SourceEntry(source, id, 0); }

    /**
     * Opens a group with a fixed key, then returns the shared default rather than anything read
     * from the reader.
     */
    public static GroupValue getDefaultGroupValue(StateReader reader) { reader.startGroup(693286680); return GroupDefaults.DEFAULT; }

    /**
     * The cast runs before the null check, so a null argument passes the cast and reaches the
     * check.
     */
    public static TypedState castToTypedState(Object state) { TypedState holder = (TypedState) state; Preconditions.checkNotNull(holder, 0); return holder; }

    /**
     * The holder is registered on owner before it is returned, so the owner and the caller refer
     * to the same object.
     */
    public static FunctionState createAndRegisterFunctionState(StateHolder owner, Function0 function) { FunctionState holder = FunctionStates.create(function); owner.register(holder); return holder; }

    public static ResolvedState resolveState(StateReader reader, StateKey key) { return StateFactory.create(reader, reader.getState(key)); }

    /**
     * Takes the Compose context from ComposeContext.current() instead of from an argument.
     */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState createSnapshotState(Object value) { return StateFactory.createMutableState(ComposeContext.current(), value); }

    /**
     * Always passes 5 together with the given id.
     */
    public static UnitValue createUnitValue(long id) { return UnitValues.create(5, id); }

    public static ModeOption createModeOption() { return new ModeOption(3); }

    public static ScopedValue getScopedValue(StateReader reader) { return (ScopedValue) reader.getState(ScopedValueKeys.KEY); }

    public static androidx.fragment.app.Fragment getFragmentFromHolder(FragmentHolder holder) { return FragmentUtils.get(FragmentUtils.unwrap(holder)); }

    public static FragmentManager getSupportFragmentManager2(androidx.fragment.app.Fragment fragment) { return fragment.requireActivity().getSupportFragmentManager(); }

    /**
     * getViewLifecycleOwner throws when the fragment has no view, so this is only valid between
     * view creation and destruction.
     */
    public static androidx.lifecycle.LifecycleCoroutineScopeImpl getViewLifecycleScope(androidx.fragment.app.Fragment fragment) { return LifecycleScopes.get(fragment.getViewLifecycleOwner()); }

    public static OptionType getDefaultOptionType(Object a) { Preconditions.checkNotNull(a, 0); return OptionType.DEFAULT; }

    /**
     * The callback is attached through Dpj before the future is handed back.
     */
    public static MailboxFutureImpl createMailboxFuture(MailboxSource source, MailboxCallback callback) { MailboxFutureImpl future = new MailboxFutureImpl(source); future.Dpj(callback); return future; }

    public static ActivityState getActivityState(android.app.Activity activity) { ActivityState state = ActivityState.of(activity); return state; }

    /**
     * Sets the fragment but does not call prepare. Compare createAndPrepareNavigator, which
     * prepares but sets no fragment.
     */
    public static FragmentNavigator createNavigatorWithFragment(androidx.fragment.app.Fragment fragment, androidx.fragment.app.FragmentActivity activity, BloksContext ctx) { FragmentNavigator navigator = new FragmentNavigator(activity, ctx); navigator.fragment = fragment; return navigator; }

    public static FragmentNavigator createAndPrepareNavigator(androidx.fragment.app.FragmentActivity activity, BloksContext ctx) { FragmentNavigator navigator = new FragmentNavigator(activity, ctx); navigator.prepare(); return navigator; }

    public static SharedInstance getSharedInstance() { return SharedInstanceProvider.get().get(); }

    public static EntryConfig createDefaultEntryConfig() { return new EntryConfig(null, 3); }

    /**
     * list.get throws IndexOutOfBoundsException for idx outside 0 to size-1.
     */
    public static ItemHolder2 getItemFromList(java.util.List list, int idx) { return ItemFactory.create(list.get(idx)); }

    /**
     * requireContext throws when the fragment is not attached.
     */
    public static MailboxHolder getMailboxFromFragment(androidx.fragment.app.Fragment fragment) { return MailboxFactory.create(fragment.requireContext()); }

    public static ValueBox createEmptyValueBox() { return new ValueBox(null); }

    /**
     * requireViewById throws when no view has that id. The cast throws when the view is of another
     * type.
     */
    public static CircularImageView requireCircularImageView(android.view.View v, int id) { return (CircularImageView) v.requireViewById(id); }

    public static MediaModel getMediaModel(UserSession session, String key) { return SessionFactory.get(session).getItem(key); }

    public static SessionStore getSessionStore(UserSession session) { return SessionStores.get(session).get(); }

    public static SharedService getSharedService() { return SharedServiceProvider.get().get(); }

    /**
     * The lookup uses the runtime class of instance, so a subclass is looked up under its own
     * class.
     */
    public static ClassBinding getClassBindingFor(BindingRegistry registry, BindingKey key, Object instance) { return registry.lookup(key, instance.getClass()); }

    /**
     * ComponentRegistry.prepare runs before construction on every call.
     */
    public static ComponentInstance createComponentInstance() { ComponentRegistry.prepare(); return new ComponentInstance(); }

    /**
     * Passes -1 as the second constructor argument.
     */
    public static FragmentBinding createFragmentBinding(Fragment fragment) { return new FragmentBinding(fragment, -1); }

    public static User getUserFromSession(UserSession session, String userId) { return UserFactory.get(session).getUser(userId); }

    /**
     * The holder comes from the provider key for this session, and its media is returned.
     */
    public static MediaHolder getMediaFromSession(UserSession session, SessionProvider key) { return key.getHolder(session).getMedia(); }

    /**
     * Same pattern as getParcelableOrNull: a missing key yields null, and any other value is cast
     * to Serializable.
     */
    public static Serializable getSerializableOrNull(android.os.Bundle bundle, String key) { Object s = bundle.getSerializable(key); return s != null ? (Serializable) s : null; }

    public static IllegalArgumentException createRequiredValueException() { return new IllegalArgumentException("Required value was null."); }

    /**
     * Autoboxes longValue(), so a floating value loses its fraction. For example, 2.9 gives 2.
     */
    public static Long toLongObject(Number num) { return num.longValue(); }

    /**
     * The owner argument is taken from the invoker itself, so the caller supplies only key,
     * request, continuation and callback.
     */
    public static Object invokeWithOwner(Invoker invoker, InvokerKey key, Object request, FlowContinuation continuation, Function1 callback) { return invoker.invoke(key, request, invoker.getOwner(), continuation, callback); }

    public static Object getStateObjectAt(StateReader reader, StateHolder state, int key) { reader.startGroup(key); return state.readSlot(); }

    /**
     * Looks the map up by the user's id. The result is whatever map.get returns for that id, null
     * in the usual maps when absent.
     */
    public static Object getMapValueForUser(User user, AbstractMap map) { Object userId = user.getId(); return map.get(userId); }

    public static String getDefaultStringKey() { return StringKeys.DEFAULT_KEY.lookup(DefaultStringKey.KEY); }

    /**
     * resId must name a format string that takes two arguments, in the order arg1 then arg2.
     */
    public static String getFormattedString(android.content.Context ctx, Object arg1, Object arg2, int resId) { return ctx.getString(resId, arg1, arg2); }

    public static String getTextViewString(android.widget.TextView textView) { return textView.getText().toString(); }

    /**
     * requireArguments throws when the fragment has no arguments. getString returns null for a
     * missing key.
     */
    public static String getFragmentArgumentString(androidx.fragment.app.Fragment fragment, String key) { return fragment.requireArguments().getString(key); }

    public static String getSessionTokenString(UserSession session, SessionProvider key) { return key.getHolder(session).getToken(); }

    /**
     * Chains through the profile picture object, so a user with no picture URL object throws
     * NullPointerException.
     */
    public static String getUserUrl(User user) { return user.getProfilePicUrl().getUrl(); }

    public static String getProvidedUserId(UserProvider holder) { return holder.getUser().getId(); }

    /**
     * For example, an object whose hashCode is 42 gives "42".
     */
    public static String hashCodeString(Object obj) { return String.valueOf(obj.hashCode()); }

    /**
     * The argument order is swapped on the way in: name comes first for the formatter, then key.
     */
    public static String formatWithObject(Object key, String name) { return Formatter.format(name, key); }

    /**
     * The joined string is checked as non-empty before it is returned.
     */
    public static String joinAndVerify(String a, String b, String c, String d, String e) { String r = LogMessageFormatter.joinAll(a, b, c, d, e); Preconditions.checkNotEmpty(r); return r; }

    public static String getStringAt(java.util.List list, int idx) { return (String) list.get(idx); }

    /**
     * Size 0 is only an initial capacity; a BitSet grows when bits are set.
     */
    public static java.util.BitSet createEmptyBitSet() { return new java.util.BitSet(0); }

    /**
     * Always uses ColorSpecs.DEFAULT and the TaskDefaults singleton. Only the listener and scope
     * vary per call.
     */
    public static ScopedTask createScopedTask(Function2 listener, TaskScope shared) { TaskDefaults defaults = TaskDefaults.INSTANCE; return ScopedTasks.create(ColorSpecs.DEFAULT, defaults, listener, shared); }

    public static ChildNode createChildNode(ParentNode parent) { return new ChildNode(null, parent); }

    /**
     * The result is discarded; the call runs only for the effect of fetching the instance.
     */
    public static void loadSharedInstance() { SharedInstanceProvider.get().get(); }

    /**
     * The request is built from all five arguments and sent from the same activity.
     */
    public static void launchActivityWith(android.app.Activity activity, android.os.Bundle bundle, BloksContext ctx, Class clazz, String target) { LaunchRequest request = new LaunchRequest(activity, bundle, ctx, clazz, target); request.send(activity); }

    /**
     * When the URI lacks the parameter, getQueryParameter returns null, and null is stored under
     * the key.
     */
    public static void putQueryParameter(android.net.Uri uri, android.os.BaseBundle bundle, String key) { String value = uri.getQueryParameter(key); bundle.putString(key, value); }

    /**
     * The token is stored under a fixed key string.
     */
    public static void putSessionToken(android.os.BaseBundle bundle, UserSession session) { String token = session.token; bundle.putString("IgSessionManager.SESSION_TOKEN_KEY", token); }

    /**
     * The anchor is set before the position, which is fixed to above the anchor.
     */
    public static void showAboveAnchor(android.view.View anchor, AnchorPopup popup) { popup.setAnchor(anchor); popup.setPosition(AnchorPosition.ABOVE_ANCHOR); }

    /**
     * The order is fragment, then prepare, then show.
     */
    public static void attachAndShowNavigator(androidx.fragment.app.Fragment fragment, FragmentNavigator navigator) { navigator.fragment = fragment; navigator.prepare(); navigator.show(); }

    /**
     * The layout manager uses the RecyclerView's own context.
     */
    public static void setLinearLayoutManager(androidx.recyclerview.widget.RecyclerView rv) { rv.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(rv.getContext())); }

    public static void sendWithCount(SendRequest request, int count) { SendCounter counter = new SendCounter(request, count); counter.send(); }

    /**
     * The data goes under "extra_client_data" before send is called.
     */
    public static void sendWithClientData(SendBuilder builder, java.util.Map data) { builder.put("extra_client_data", data); builder.send(); }

    public static void setCallbackWrapper(CallbackHolder2 holder, CallbackRegistry callback) { CallbackWrapper wrapper = new CallbackWrapper(holder); callback.register(wrapper); }

    public static void configureWithString(ConfigBuilder builder, String value) { builder.setName(value); builder.setColor(ColorSpecs.ACCENT); }

    public static void initWithListener(InitTarget target, InitListener callback) { target.init(callback); }

    public static void setImageUrl(DataProvider source, com.instagram.common.ui.widget.imageview.IgImageView imageView, String url) { SimpleImageUrl urlObj = new SimpleImageUrl(url); imageView.setUrl(urlObj, source); }

    public static void failWithWrapper(FailCallback callback, Object value) { FailWrapper wrapper = new FailWrapper(value); callback.onFail(wrapper); }

    /**
     * Sets the dirty flag to false. A non-StateHolder argument throws ClassCastException.
     */
    public static void setStateFlagFalse(Object state) { StateHolder.setDirty((StateHolder) state, false); }

    /**
     * Overwrites all four fields of target, with no check of existing values.
     */
    public static void assignCallFrameFields(Object a, Object b, Object c, CallFrame target, int flag) { target.first = a; target.second = b; target.third = c; target.flags = flag; }

    public static void assignResultFrameFields(Object a, Object b, Object c, ResultFrame target, int flag) { target.first = a; target.second = b; target.third = c; target.flags = flag; }

    /**
     * Each call adds a new Pair, so the same a and b added twice give two entries in a List.
     */
    public static void addPairToCollection(Object a, Object b, AbstractCollection collection) { collection.add(new android.util.Pair<>(a, b)); }

    public static void addEntryToCollection(Object a, Object b, AbstractCollection collection) { collection.add(new EmojiVoiceOption(a, b)); }

    // Adds the item unless flag equals 1.
    public static void addIfFlagClear(Object item, AbstractCollection collection, int flag) { if ((flag ^ 1) != 0) collection.add(item); }

    /**
     * Records a marker point with a fixed marker id and the given tag.
     */
    public static void markPoint(String tag) { MarkerSource.markers.markerPoint(962534132, tag); }

    /**
     * The source and callback are wrapped together, and the wrapper is what gets subscribed to the
     * publisher.
     */
    public static void subscribeWithCallback(Function2 source, TaskScope publisher, CallbackArg callback) { SubscriberWrapper wrapper = new SubscriberWrapper(source, callback); Subscriber.subscribe(publisher, wrapper); }

    // Reads a boolean preference under the key built from prefix and key
    public static boolean getBooleanPreference(SharedPreferences prefs, String prefix, String key, boolean defaultValue) {
        // The stored key is built from prefix and key together, so key alone is not looked up.
        String combined = LogMessageFormatter.join2(prefix, key);
        // defaultValue is returned when the combined key is absent.
        return prefs.getBoolean(combined, defaultValue);
    }

    public static boolean isSameUser(User user, Object key) {
        String userId = user.getId();
        // Compares the given key against the user's id, with key passed first.
        return Preconditions.checkEquals(key, userId);
    }

    public static boolean boxBoolean(boolean value) {
        // Boxes and then unboxes because the return type is primitive, so the result always equals
        // value.
        return Boolean.valueOf(value);
    }

    // Single-element array holding the entry created by the provider
    public static ProvidedEntry[] createProvidedEntryArray(EntryProvider factory, Object source) {
        // The factory is called exactly once, and its result becomes element 0.
        ProvidedEntry holder = factory.create(source);
        return new ProvidedEntry[] { holder };
    }

    public static Object[] createObjectArray(Object obj, int n) {
        // n is boxed, and the array always has length 2.
        return new Object[] { obj, Integer.valueOf(n) };
    }

    // Wraps the value in a one-element array, then resizes it to newLength
    public static Object[] copyObjectArray(Object array, int newLength) {
        // The argument becomes element 0 even when it is itself an array. For example, newLength 3
        // gives [array, null, null], 0 gives an empty array, and a negative value throws
        // NegativeArraySizeException.
        Object[] input = new Object[] { array };
        return java.util.Arrays.copyOf(input, newLength);
    }

    public static String[] toStringArray(java.util.List list, int size) {
        // If size is at least the list length, the given array is filled, and the slot after the
        // last element is set to null. For example, 2 items with size 5 give length 5 with indexes
        // 2 to 4 null. If size is smaller, a new array of the list's length is returned.
        return (String[]) list.toArray(new String[size]);
    }

    public static FragmentNavigator createNavigator(androidx.fragment.app.FragmentActivity activity, BloksContext ctx) { return new FragmentNavigator(activity, ctx); }

    /**
     * Builds the navigator exactly as createNavigator does, with no fragment set and no prepare
     * call.
     */
    public static FragmentNavigator newNavigator(androidx.fragment.app.FragmentActivity activity, BloksContext ctx) { return new FragmentNavigator(activity, ctx); }

    /**
     * Returns the same shared default whatever ctx is passed.
     */
    public static TDDefaults getTDDefault(BloksContext ctx) { return TDDefaults.DEFAULT; }

    /** Compose changed flags of an argument: its low two bits. */
    public static int maskFlags(Object a) { return ((Number) a).intValue() & 3; }

    /**
     * Throws ClassCastException when a is not a ListBuilderScope.
     */
    public static ListBuilderScope asListScope(Object a) { return (ListBuilderScope) a; }

    /**
     * Delegates to createBundleFromContext, so it also returns a new Bundle each call.
     */
    public static android.os.Bundle createBundle(BloksContext ctx) { return createBundleFromContext(ctx); }

    public static NullPointerException nullValueError() { return new NullPointerException(); }

    /** Puts the fragment on the navigator and shows it. */
    public static void attachAndShow(androidx.fragment.app.Fragment fragment, FragmentNavigator navigator) {
        // The fragment must be set before navigate so that the navigator acts on it.
        navigator.fragment = fragment;
        navigator.navigate();
    }

    /** Shows the screen through the navigator. */
    public static void navigate(androidx.fragment.app.Fragment screen, FragmentNavigator navigator) {
        navigator.fragment = screen;
        // Unlike attachAndShow, this commits instead of calling navigate.
        navigator.commit();
    }
}
