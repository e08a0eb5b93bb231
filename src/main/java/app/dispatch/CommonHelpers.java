/*
 * Gathers small stateless static helpers, most of which wrap a single call: building objects,
 * boxing and unboxing, Android messages and logging, reflection, Guava maps, kotlinx serialization
 * descriptors and tree field reads. Each works only on its arguments and a few singletons such as
 * ReminderGate.INSTANCE. Checked exceptions from reflection and URL parsing pass through
 * sneakyThrow, so callers see them unchecked and undeclared. Several methods return an exception
 * object instead of throwing it, which leaves the throw to the caller.
 */
package app.dispatch;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Parcel;
import android.util.Base64;
import android.util.SparseArray;
import android.widget.Toast;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.impls.FBPayComponentDataQueryResponseImpl;
import com.facebook.graphql.impls.SharedPaymentsErrorImpl;
import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.instagram.graphql.instagramschemagraphservices.IGFBPayAddCreditCardResponseImpl;
import com.instagram.wellbeing.timespent.fragment.TimeSpentReminderFullyBlockingFragment;

import java.lang.reflect.Method;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Logger;
import kotlin.Lazy;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Abstract and field-free; every member is static.
 */
public abstract class CommonHelpers {

    /**
     * Works for any Number subclass, e.g. an Integer 3 gives 3.0. A non-Number throws
     * ClassCastException, and null throws NullPointerException.
     */
    public static double unboxDouble(Object o) {
        return ((Number) o).doubleValue();
    }

    /**
     * Boxes and unboxes, so i comes back unchanged.
     */
    public static int toIntValue(int i) {
        return Integer.valueOf(i).intValue();
    }

    /**
     * Example: max 10, current 7, maxIncrement 5 gives min(5, 3) = 3. Once current exceeds max the
     * result goes negative, e.g. 10, 12, 5 gives -2.
     */
    public static int remainingCapacity(int max, int current, int maxIncrement) {
        return Math.min(maxIncrement, max - current);
    }

    /**
     * Passes the fixed value 20293 to ParcelWriter.beginSection and returns whatever int it
     * yields.
     */
    public static int beginParcelHeader(Parcel parcel) {
        return ParcelWriter.beginSection(parcel, 20293);
    }

    /**
     * Null maps to 0 rather than throwing.
     */
    public static int hashCodeOrZero(String s) {
        return s != null ? s.hashCode() : 0;
    }

    /**
     * Integer division truncates toward zero: 1999 gives 1 and -1500 gives -1.
     */
    public static long millisToSeconds(long millis) {
        return millis / 1000;
    }

    /**
     * Reads the value as text and then parses it, e.g. "42" gives 42. A missing key throws
     * JSONException, and non-numeric text throws NumberFormatException.
     */
    public static long getLongField(String key, JSONObject json) throws JSONException {
        return Long.parseLong(json.getString(key));
    }

    public static Intent newIntentWithAction(String action) {
        return new Intent(action);
    }

    public static SharedPreferences getPrefs(Context context, String name) {
        // MODE_PRIVATE limits the file to the calling app.
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static Bundle copyBundle(Bundle source) {
        // The copy is shallow: nested objects are shared with source.
        return new Bundle(source);
    }

    public static Looper startAndGetLooper(HandlerThread thread) {
        // start() must come first, because getLooper() waits for the new thread to prepare its
        // Looper and returns null for a thread that was never started.
        thread.start();
        return thread.getLooper();
    }

    public static SparseArray newSparseArray() {
        return new SparseArray<>();
    }

    public static ObjectHolder newObjectHolder() {
        return new ObjectHolder<>();
    }

    public static ParamsBuilder newEmptyBuilder() {
        return new ParamsBuilder();
    }

    public static ParamsBuilder newBuilderWithPair(String key, String value) {
        // The returned builder already holds this one entry.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put(key, value);
        return builder;
    }

    public static DataRecord newEmptyRecord() {
        return new DataRecord();
    }

    public static SharedPaymentsErrorImpl castToPaymentsError(TreeJNI tree) {
        // Same tree as reinterpretPaymentsError below, but typed as SharedPaymentsErrorImpl.
        return (SharedPaymentsErrorImpl) tree.reinterpret(SharedPaymentsErrorImpl.class);
    }

    public static TreeJNI getFbPayComponentData(TreeJNI tree) {
        // The key must match the field as the query wrote it, argument variables included; any
        // change to the text reads a different field.
        return tree.getTreeValue("fetch_fbpay_component_data(component_types:$component_types,otc_component_input:$otc_component_input,otc_session_id:$otc_session_id,otc_type:$otc_type,payment_container_mode:$payment_container_mode,payment_product_id:$payment_product_id)", FBPayComponentDataQueryResponseImpl.FetchFbpayComponentData.class);
    }

    public static TreeJNI reinterpretPaymentsError(TreeJNI tree) {
        return tree.reinterpret(SharedPaymentsErrorImpl.class);
    }

    public static TreeJNI getErrorTree(TreeJNI tree, Class paramClass) {
        // Reads the field named "error" as an instance of paramClass.
        return tree.getTreeValue("error", paramClass);
    }

    public static LazyResult unwrapLazyResult(Lazy lazyValue) {
        // getValue() may run the lazy initializer on its first call. The result is cast to
        // LazyResult, so any other type throws ClassCastException.
        return (LazyResult) lazyValue.getValue();
    }

    public static ListenerEvent unwrapListenerEvent(EventListener evt) {
        return (ListenerEvent) evt.getEvent();
    }

    public static ImmutableList.Builder newImmutableListBuilder() {
        return new ImmutableList.Builder();
    }

    public static ImmutableMap.Builder newImmutableMapBuilder() {
        // The expected size of 4 only presizes the builder; more entries still fit.
        return ImmutableMap.builderWithExpectedSize(4);
    }

    public static com.google.common.collect.ImmutableMap toImmutableMap(java.util.Map map) {
        // Guava's copyOf rejects null keys or values with NullPointerException.
        ImmutableMap result = ImmutableMap.copyOf(map);
        Assertions.checkNotNull(result);
        return result;
    }

    public static IGFBPayAddCreditCardResponseImpl.AddCreditCard.CreditCard getCreditCardFromResponse(IGFBPayAddCreditCardResponseImpl paramVal) {
        // getAddCreditCard() is dereferenced directly, so a null there raises
        // NullPointerException.
        return (IGFBPayAddCreditCardResponseImpl.AddCreditCard.CreditCard) paramVal.getAddCreditCard().getTreeValue("credit_card", IGFBPayAddCreditCardResponseImpl.AddCreditCard.CreditCard.class);
    }

    public static AssertionError newAssertionError(Object paramVal) {
        return new AssertionError(paramVal);
    }

    public static Integer boxedTwo() {
        // Autoboxing goes through Integer.valueOf, whose cache returns one shared instance for
        // small values such as 2.
        return 2;
    }

    public static Integer boxedThree() {
        return 3;
    }

    public static Integer boxedFour() {
        return 4;
    }

    public static Integer parseIntegerBoxed(String str) {
        // Throws NumberFormatException on non-numeric or out-of-range text; the parsed int is then
        // boxed.
        return Integer.parseInt(str);
    }

    /**
     * Failures, including InvocationTargetException itself, are rethrown unwrapped and unchecked.
     */
    public static Object invokeMethod(Object argument, Object receiver, Method method) {
        try {
            // Passes exactly one argument. For a static method the receiver is ignored.
            return method.invoke(receiver, argument);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Object getNonNullFromMap(Object key, java.util.Map map) {
        // map.get returns null both for an absent key and for a stored null. getClass() then
        // throws NullPointerException, which acts as the null check.
        Object result = map.get(key);
        result.getClass();
        return result;
    }

    public static Object[] emptyArgs() {
        // Each call allocates a new zero-length array.
        return new Object[0];
    }

    public static Object[] singleLongArgs(long value) {
        // The value is autoboxed to Long inside the array.
        return new Object[]{value};
    }

    public static Object[] singleBooleanArgs(boolean value) {
        // The value is autoboxed to Boolean inside the array.
        return new Object[]{value};
    }

    public static Object callDecodeElement(Object decoder, SerialDescriptor descriptor, SerialDecoder serializerObj, EntryHolder[] serializers, int index) {
        // The same index picks the serializer from the array and is passed on to decodeElement. An
        // index outside serializers throws ArrayIndexOutOfBoundsException.
        return serializerObj.decodeElement(decoder, serializers[index], descriptor, index);
    }

    /**
     * Only builds the exception; the caller must throw it.
     */
    public static RuntimeException newUnreachableException() {
        // Redex: Unreachable code after no-return invoke
        return new RuntimeException("Redex: Unreachable code after no-return invoke");
    }

    public static RuntimeException newRuntimeException(String message, Throwable cause) {
        return new RuntimeException(message, cause);
    }

    public static String substringAfterIndex(int index, String str) {
        // index is the position of a separator: "key:value" with index 3 gives "value", and -1
        // returns the whole string.
        return str.substring(index + 1);
    }

    public static String getCursorString(Cursor cursor, String columnName) {
        // getColumnIndexOrThrow throws IllegalArgumentException for an absent column, instead of
        // passing -1 on to getString.
        return cursor.getString(cursor.getColumnIndexOrThrow(columnName));
    }

    public static String getLabelString(TreeJNI tree) {
        return tree.getStringValue("label");
    }

    public static String formatMessage(Object obj, String arg) {
        // arg goes first and obj's text second; a null obj throws NullPointerException.
        return LogMessageFormatter.concat(arg, obj.toString());
    }

    public static String prefixOf(String str, int endIndex) {
        // endIndex counts the characters kept: "hello" with 3 gives "hel". An endIndex past the
        // length throws StringIndexOutOfBoundsException.
        return str.substring(0, endIndex);
    }

    public static String appendLongAndToString(StringBuilder sb, long value) {
        // Appends to the caller's builder, so sb keeps the value after the call.
        sb.append(value);
        return sb.toString();
    }

    public static String toUpperCaseLocale(Locale locale, String str) {
        String upper = str.toUpperCase(locale);
        Assertions.checkNotNull(upper);
        return upper;
    }

    public static String getEntryStringValue(java.util.Map.Entry entry) {
        return (String) entry.getValue();
    }

    public static String base64Encode(byte[] data) {
        // Flag 11 combines URL_SAFE (8), NO_WRAP (2) and NO_PADDING (1). The output therefore uses
        // '-' and '_', has no line breaks and has no trailing '='.
        return Base64.encodeToString(data, 11);
    }

    public static StringBuilder newStringBuilderWithCapacity(int capacity) {
        return new StringBuilder(capacity);
    }

    public static StringBuilder newStringBuilderFrom(String str) {
        return new StringBuilder(str);
    }

    public static Method getMethodWithParam(Class paramType, Class cls, String name) {
        try {
            // getMethod finds public methods only, inherited ones included. NoSuchMethodException
            // leaves unchecked through sneakyThrow.
            return cls.getMethod(name, paramType);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Method getNoArgMethod(Class cls, String name) {
        try {
            // Same lookup for a method without parameters.
            return cls.getMethod(name);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static URL newUrl(String spec) {
        try {
            // MalformedURLException is rethrown unchecked.
            return new URL(spec);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static GeneralSecurityException newSecurityException(String str) {
        return new GeneralSecurityException(str);
    }

    public static ArrayList newListWithCapacityOne() {
        // A capacity of 1 is only the starting size; the list grows as needed.
        return new ArrayList<>(1);
    }

    public static Collection getEntryCollectionValue(java.util.Map.Entry entry) {
        return (Collection) entry.getValue();
    }

    public static HashMap copyToHashMap(java.util.Map map) {
        return new HashMap<>(map);
    }

    public static LinkedHashMap linkedMapOfFive(EmojiVoiceOption a, EmojiVoiceOption b, EmojiVoiceOption c, EmojiVoiceOption d, EmojiVoiceOption e) {
        return EmojiMapFactory.linkedMapOf(a, b, c, d, e);
    }

    public static LinkedList newLinkedList() {
        return new LinkedList<>();
    }

    public static List listOfTwo(String first, String second) {
        return UnreachableGuard.listOf(new String[]{first, second});
    }

    public static java.util.Map unmodifiableMapWithEntry(Object key, Object value, AbstractMap paramVal) {
        // Writes into the caller's map first. The returned view is read-only, but it still shows
        // later changes made through paramVal.
        paramVal.put(key, value);
        return Collections.unmodifiableMap(paramVal);
    }

    public static NoSuchElementException newNoSuchElement() {
        return new NoSuchElementException();
    }

    public static void interruptCurrentThread() {
        // Only sets the interrupt flag; the thread keeps running until something checks it.
        Thread.currentThread().interrupt();
    }

    public static CountDownLatch newSingleCountLatch() {
        // A single countDown() releases every thread waiting in await().
        return new CountDownLatch(1);
    }

    public static AtomicInteger newAtomicInt(int value) {
        return new AtomicInteger(value);
    }

    public static Logger getLoggerFor(Class cls) {
        // Loggers are looked up by the class's full name, so calls for the same class share one
        // Logger.
        return Logger.getLogger(cls.getName());
    }

    public static StringMatcher newStringWrapper(String str) {
        return new StringMatcher(str);
    }

    public static boolean isFragmentBlocked(TimeSpentReminderFullyBlockingFragment fragment) {
        // Reads the fragment's userSession field directly and asks ReminderGate whether it is
        // active for that session.
        UserSession session = fragment.userSession;
        return ReminderGate.INSTANCE.isActive(session);
    }

    public static boolean classNameEquals(Class cls, Object obj) {
        // Compares the full binary name, e.g. "java.lang.String"; a null or non-String obj gives
        // false.
        return cls.getName().equals(obj);
    }

    public static PluginGeneratedSerialDescriptor createSerialDescriptor1(String serialName, GeneratedSerializer serializer) {
        // The third constructor argument is the element count, here 1. The three variants below
        // differ only in that count.
        return new PluginGeneratedSerialDescriptor(serialName, serializer, 1);
    }

    public static PluginGeneratedSerialDescriptor createSerialDescriptor2(String serialName, GeneratedSerializer serializer) {
        return new PluginGeneratedSerialDescriptor(serialName, serializer, 2);
    }

    public static PluginGeneratedSerialDescriptor createSerialDescriptor3(String serialName, GeneratedSerializer serializer) {
        return new PluginGeneratedSerialDescriptor(serialName, serializer, 3);
    }

    public static PluginGeneratedSerialDescriptor createSerialDescriptor4(String serialName, GeneratedSerializer serializer) {
        return new PluginGeneratedSerialDescriptor(serialName, serializer, 4);
    }

    public static int unboxInt(Object obj) {
        // Only an Integer unboxes; a Long or null throws.
        return ((Integer) obj).intValue();
    }

    public static void putIntValue(ContentValues cv, String key, int value) {
        cv.put(key, Integer.valueOf(value));
    }

    public static void showToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    public static void enforceInterfaceDescriptor(Binder binder, Parcel parcel) {
        // enforceInterface throws SecurityException when the parcel's interface token differs from
        // this binder's descriptor.
        parcel.enforceInterface(binder.getInterfaceDescriptor());
    }

    public static void sendToTargetEmpty(Handler target, int what) {
        // obtainMessage takes a Message from the shared pool, and sendToTarget posts it back to
        // the same Handler.
        target.obtainMessage(what).sendToTarget();
    }

    public static void sendToTargetWithObject(Handler target, Object obj, int what) {
        target.obtainMessage(what, obj).sendToTarget();
    }

    public static void sendMessageWithObject(Handler handler, Object obj, int what) {
        // Same delivery as sendToTargetWithObject, but it goes through Handler.sendMessage.
        handler.sendMessage(handler.obtainMessage(what, obj));
    }

    public static void putTargetName(EventParams params, String name) {
        // Stores name under the key "target_name".
        params.putString("target_name", name);
    }

    public static void setIndexedString(IndexedStrings target, String value, int index) {
        // value comes before index here but after it in IndexedStrings.set.
        IndexedStrings.set(target, index, value);
    }

    public static void setInputOnCall(GraphQlCallInput input, GraphQlParams call) {
        // Stores the input under the "input" key.
        call.put(input, "input");
    }

    public static void invokeWithFlag(StyleStateBuilder builder, StyleTarget widget, boolean value) {
        builder.setFlag(widget, value);
    }

    public static void dispatchUpdate(SessionUpdate update, UpdateSession session) {
        // The update is queued before the flush, so that this flush already includes it.
        session.pendingUpdates.add(update);
        UpdateSession.flush(session);
    }

    public static void setBooleanOption(OptionStore viewIndex, String pageIndex, boolean value) {
        viewIndex.setBoolean(pageIndex, value);
    }

    public static void setEnumIndex(Enum enumVal, int[] array, int index) {
        // Stores index in the enum's ordinal slot, e.g. the third constant writes array[2]. The
        // array must be longer than the highest ordinal used.
        array[enumVal.ordinal()] = index;
    }

    public static boolean startsWithChecked(String str, int len, String prefix) {
        // Despite the parameter names, the result tells whether prefix begins with str: str "ab"
        // and prefix "abc" give true.
        Assertions.checkArgument(str, len);
        return prefix.startsWith(str);
    }

    public static void putLongAsString(Object key, AbstractMap map, long value) {
        // The long is stored as decimal text, e.g. 42 becomes "42".
        map.put(key, Long.toString(value));
    }

    public static void putIntKey(Object val, java.util.Map map, int key) {
        // The int key is boxed to Integer, so later lookups must use an Integer, not a Long.
        map.put(Integer.valueOf(key), val);
    }

    public static void putLongValue(Object key, java.util.Map map, long value) {
        map.put(key, Long.valueOf(value));
    }

    public static boolean readFlagFromHolder(Object holder) {
        // A holder of any type other than FlagHolder throws ClassCastException.
        return ((FlagHolder) holder).state.enabled;
    }

    public static void logError(String tag, String message, String data, String methodName) {
        // methodName becomes the log tag, while tag, message and data are joined by
        // LogMessageFormatter.concat into the log text.
        android.util.Log.e(methodName, LogMessageFormatter.concat(tag, message, data));
    }

    public static void logWarning(String tag, String message, String data, String methodName) {
        // Same layout as logError, logged at warning level.
        android.util.Log.w(methodName, LogMessageFormatter.concat(tag, message, data));
    }

    public static void appendFormatted(String str, StringBuilder sb, boolean appendNewline) {
        sb.append(LogMessageFormatter.concat(str, appendNewline));
    }

    public static void appendSeparator(StringBuilder sb) {
        sb.append(", ");
    }

    public static void appendHexInt(StringBuilder sb, int value) {
        // Lowercase with no prefix; negative values appear in two's complement, e.g. -1 gives
        // "ffffffff".
        sb.append(Integer.toHexString(value));
    }

    public static void appendObjectString(StringBuilder sb, Object obj) {
        sb.append(obj.toString());
    }

    public static void appendKeyLabel(StringBuilder sb, String key) {
        // Writes e.g. "id: " so that a value can follow.
        sb.append(key);
        sb.append(": ");
    }

    public static void addDoubleToCollection(AbstractCollection collection, double item) {
        collection.add(Double.valueOf(item));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at each call site, so checked
        // exceptions pass undeclared. The return type lets callers write throw sneakyThrow(...) to
        // end a branch.
        throw (T) thrown;
    }

    /** A one-element list holding the item. */
    public static java.util.List listOf(Object item) {
        // The list cannot be changed; add or set throws UnsupportedOperationException.
        return java.util.Collections.singletonList(item);
    }

    /** A new, empty ArrayList. */
    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Launches the suspend block in the scope. */
    public static kotlinx.coroutines.Job launch(kotlin.jvm.functions.Function2 block, kotlinx.coroutines.CoroutineScope scope) {
        // EmptyCoroutineContext adds nothing, so the coroutine runs in the scope's own context,
        // and CoroutineStart.DEFAULT schedules it at once.
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** A fresh random UUID string. */
    public static String randomId() {
        return java.util.UUID.randomUUID().toString();
    }

    /** What requireNotNull throws. */
    public static IllegalArgumentException requiredValueMissing() {
        // Returned, not thrown; the caller throws it.
        return new IllegalArgumentException("Required value was null.");
    }

    /** The id of the session's user. */
    public static String userId(UserSession session) {
        // A null session.user throws NullPointerException.
        return session.user.getId();
    }

    /** Casts to String and checks it is non-null. */
    public static String requireString(Object value) {
        // The null check comes before the cast, and a non-String value still throws
        // ClassCastException.
        Assertions.checkNotNull(value);
        return (String) value;
    }

    /** Redraws the fragment's view, if any. */
    public static void invalidateCompose(androidx.fragment.app.Fragment fragment) {
        // getView() is null before the view is created and after it is destroyed, and in those
        // cases nothing happens.
        android.view.View view = fragment.getView();
        if (view != null) {
            view.invalidate();
        }
    }
    /** The owner that a lazy owner producer holds. */
    public static Object getStoreOwner(Object ownerLazy) {
        // getValue() may create the owner on first access.
        return ((kotlin.Lazy<?>) ownerLazy).getValue();
    }

    /** Opening a Room database is the host's work: the session opens its database and keeps it. */
    public static com.instagram.roomdb.IgRoomDatabase openDatabase(Object factory, UserSession session) {
        // Creates a new database object on each call. It registers the object in
        // session.scopedInstances under the CreationDatabase class key before returning it.
        com.instagram.creation.persistence.CreationDatabase_Impl database = new com.instagram.creation.persistence.CreationDatabase_Impl();
        session.scopedInstances.put(com.instagram.creation.persistence.CreationDatabase.class, database);
        return database;
    }
}
