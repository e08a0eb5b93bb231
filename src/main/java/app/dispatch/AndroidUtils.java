/*
 * Static helpers for Android apps: they look up package and system services, convert time units,
 * build and format exception messages, write Parcel fields, and wrap collection, JSON, reflection
 * and serialization calls. No method keeps state; the class has no fields and each call works only
 * on its arguments and the helpers it calls. The only internal link is sneakyThrow, which
 * getOwnApplicationInfo, transactVoid and newInstance use to rethrow checked failures unchanged
 * without declaring them. Most exception helpers build and return their exception rather than
 * throw it, so callers write throw themselves.
 */
package app.dispatch;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.opengl.GLES20;
import android.os.BadParcelableException;
import android.os.BaseBundle;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.util.SparseArray;
import android.view.View;

import com.facebook.cameracore.mediapipeline.arengineservices.modules.DynamicServiceModule;
import com.facebook.pando.TreeJNI;
import com.instagram.ar.core.voltron.IgArVoltronModuleLoader;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Lazy;

import kotlinx.serialization.descriptors.SerialDescriptor;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AndroidUtils {
  /**
   * Looks up the app by the context's own package name, so the lookup should normally succeed; if
   * NameNotFoundException occurs, it propagates unchecked.
   */
  public static ApplicationInfo getOwnApplicationInfo(Context context, PackageManager packageManager) {
    try {
      ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
      return applicationInfo;
    } catch (PackageManager.NameNotFoundException e) {
      // sneakyThrow never returns; writing throw in front lets the compiler see that this path
      // ends without a return value.
      throw sneakyThrow(e);
    }
  }

  /**
   * The value is first resolved through DurationResolver with defaults and bloksContext, then read
   * in timeUnit; if resolve yields 3 and timeUnit is SECONDS the result is 3000. TimeUnit.toMillis
   * saturates at Long.MAX_VALUE or Long.MIN_VALUE instead of overflowing.
   */
  public static long convertToMillis(TDDefaults defaults, BloksContext bloksContext, TimeUnit timeUnit, long value) {
    return timeUnit.toMillis(DurationResolver.resolve(defaults, bloksContext, value));
  }

  /**
   * A new DynamicServiceModule is built on every call, so repeated descriptors add separate
   * modules unless the collection itself rejects duplicates.
   */
  public static void addDynamicServiceModule(ServiceHost serviceHost, SessionContext sessionContext, IgArVoltronModuleLoader igArVoltronModuleLoader, ModuleDescriptor moduleDescriptor, AbstractCollection collection) {
    ModuleLoader loader = igArVoltronModuleLoader.getModuleLoader(moduleDescriptor);
    collection.add(new DynamicServiceModule(serviceHost, loader, sessionContext));
  }

  public static int longToInt(long value) {
    // The (int) cast narrows whatever read returns; for a long of 4294967297 it keeps the low 32
    // bits and yields 1.
    return (int)LongValueReader.read(LongValues.of(value));
  }

  public static StateResult combineWithLimit(Operand first, Operand second, int limit) {
    Assertions.checkNotNullParam(first, limit);
    // The pair is built as second then first, the reverse of the parameter order.
    return StateFactory.create(OperandPair.of(second, first));
  }

  public static int getProcessorCount() {
    // The JVM reports the processors available right now, and the count can change between calls.
    return Runtime.getRuntime().availableProcessors();
  }

  public static void initTorchLibraries() {
    // Loads run in sequence, torch-code-gen before dynamic_pytorch_impl, both with the same flag
    // value 16.
    LibraryLoader.load("torch-code-gen", 16);
    LibraryLoader.load("dynamic_pytorch_impl", 16);
  }

  public static long computeLongValue(UserSession userSession) {
    SessionValueReader h = new SessionValueReader(userSession);
    return h.read();
  }

  public static long nextLong(Iterator iterator) {
    // Any Number is accepted and truncated through longValue, so a Double 2.7 yields 2; an
    // exhausted iterator throws NoSuchElementException.
    return ((Number)iterator.next()).longValue();
  }

  public static int nextInt(Iterator iterator) {
    // Unlike nextLong, the element must be exactly an Integer; a Long element throws
    // ClassCastException.
    return ((Integer)iterator.next()).intValue();
  }

  // Appends the prefix and the argument at index, returning the next index.
  public static int appendArgument(String leaf, StringBuilder sb, Object[] args, int index) {
    sb.append(leaf);
    // With args {"a","b"}, leaf "x=" and index 0, this appends "x=a" and returns 1, so chained
    // calls walk args in order; a null element appends "null".
    sb.append(args[index]);
    return index + 1;
  }

  public static Iterator bundleKeyIterator(BaseBundle baseBundle) {
    return baseBundle.keySet().iterator();
  }

  public static Thread getMainThread() {
    return Looper.getMainLooper().getThread();
  }

  public static ByteBuffer allocateNativeBuffer(int size) {
    // Native byte order makes multibyte puts match what native and GL code read; a plain
    // allocateDirect buffer would default to big-endian.
    return ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
  }

  public static BadParcelableException unreadParcelException(int size) {
    // The exception is returned, not thrown; the caller throws it.
    return new BadParcelableException(LogMessageFormatter.concat("Parcel data not fully consumed, unread size: ", size));
  }

  public static void transactVoid(IBinder binder, Parcel data, int code) {
    try {
      // A null reply Parcel means no result is read back; any Throwable, including
      // RemoteException, is rethrown as is.
      binder.transact(code, data, null, 1);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  public static LinkedHashMap toOwnedLinkedHashMap(EntrySource source) {
    // A fresh map is returned even for a null source, so callers get an empty mutable map instead
    // of null; entry order follows insertion by copyInto.
    LinkedHashMap linkedHashMap = new LinkedHashMap();
    if (source != null) {
      EntrySources.copyInto(source, linkedHashMap);
    }
    return linkedHashMap;
  }

  public static DescribedRequest describeRequest(RequestKey first, DescriptorProvider second) {
    Descriptor descriptor = second.getDescriptor();
    return new DescribedRequest(first, descriptor);
  }

  public static Lazy createLazy(Object obj, int i) {
    // The returned Lazy wraps a new IndexedInitializer holding obj and i.
    return LazyFactory.create(new IndexedInitializer(obj, i));
  }

  public static SecurityException securityException(String message, String arg) {
    return new SecurityException(LogMessageFormatter.concat(message, arg));
  }

  public static IllegalStateException illegalState(String arg0, String arg1, String arg2) {
    return new IllegalStateException(LogMessageFormatter.concat(arg0, arg1, arg2));
  }

  public static void runNextRunnable(Iterator iterator) {
    Runnable runnable;
    runnable = (Runnable)iterator.next();
    runnable.run();
  }

  public static byte[] toBytesStrict(String value) {
    // A null value throws NullPointerException here before the check runs.
    byte[] result = value.getBytes(CharsetConstants.ENCODING);
    Assertions.checkNotNull(result);
    return result;
  }

  public static String getStringValueOrEmpty(TreeJNI node, String key) {
    String stringValue = node.getStringValue(key);
    // Only null is mapped to ""; any other string, including an empty one, is returned as is.
    return stringValue == null ? "" : stringValue;
  }

  public static int getScaledHeight(Drawable drawable, int width) {
    // Multiplying before dividing keeps integer precision: a 200-wide, 100-high drawable scaled to
    // width 50 gives 50*100/200 = 25. An intrinsic width of 0 throws ArithmeticException.
    return width * drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth();
  }

  public static void putErrorMessage(Throwable th, AbstractMap abstractMap) {
    if (th != null) {
      // Any earlier "error_message" entry is overwritten; a null throwable leaves the map
      // untouched.
      abstractMap.put("error_message", ErrorMessages.of(th));
    }
  }

  public static void countDownLatchRef(AtomicReference ref) {
    Object obj;
    obj = ref.get();
    // getClass acts as a null check, so an empty reference fails with NullPointerException before
    // the cast.
    obj.getClass();
    ((CountDownLatch)obj).countDown();
  }

  public static Object getFromEnd(List collection, int offset) {
    // Offset counts back from size: offset 1 is the last element, and in a list of 5, offset 2
    // reads index 3; offset 0 throws IndexOutOfBoundsException.
    return collection.get((collection.size() - offset));
  }

  public static void addIfEqual(Object primary, Object secondary, Object value, AbstractCollection abstractCollection) {
    boolean equal = Assertions.areEqual(primary, secondary);
    if (equal) {
      abstractCollection.add(value);
    }
  }

  public static void setEnumSlotFour(Enum value, int[] ordinals) {
    // The array must be longer than the enum's ordinal or this throws
    // ArrayIndexOutOfBoundsException; setEnumSlotThree has the same rule.
    ordinals[value.ordinal()] = 4;
  }

  public static IllegalArgumentException illegalArgument(Object arg) {
    return new IllegalArgumentException(arg.toString());
  }

  public static IllegalArgumentException illegalArgument(String arg0, String arg1, String arg2) {
    return new IllegalArgumentException(LogMessageFormatter.concat(arg0, arg1, arg2));
  }

  public static IllegalArgumentException illegalArgument(String suffix, StringBuilder sb) {
    // The suffix stays appended to the caller's builder after this returns.
    sb.append(suffix);
    return new IllegalArgumentException(sb.toString());
  }

  public static IllegalArgumentException illegalArgumentFormat(String format, Object[] args) {
    return new IllegalArgumentException(String.format(format, args));
  }

  public static IllegalArgumentException illegalArgumentFormatUs(String format, Object[] args) {
    // Locale.US fixes number formatting, so %.1f of 1.5 renders "1.5" even where the default
    // locale used by illegalArgumentFormat would give "1,5".
    return new IllegalArgumentException(String.format(Locale.US, format, args));
  }

  public static String formatWithClass(Class clazz, Object value, TextFormat format, SerializerLookup lookup) {
    // The Java class is turned into its Kotlin class, a serializer is resolved through lookup, and
    // format encodes value with it; lookup below mirrors this for decoding.
    return format.encode(value, SerializerResolver.resolve(ClassReflection.kotlinClassOf(clazz), lookup));
  }

  public static RuntimeException runtimeException(String arg0, int arg1) {
    return new RuntimeException(LogMessageFormatter.concat(arg0, arg1));
  }

  public static void dispatchIntegerEvent(Integer value, EventSink sink, boolean b) {
    sink.post(new PayloadEvent(value, 14, b));
  }

  public static Object lookup(Class clazz, String name, TextFormat format, SerializerLookup lookup) {
    return format.decode(name, SerializerResolver.resolve(ClassReflection.kotlinClassOf(clazz), lookup));
  }

  public static void logWarning(String message, String tag, StringBuilder sb) {
    sb.append(message);
    // The whole builder content, not just message, is logged at warning level under tag.
    android.util.Log.w(tag, sb.toString());
  }

  public static Object newInstance(Class clazz) {
    try {
      // Only a declared no-argument constructor is used; reflection failures, including
      // InvocationTargetException, are rethrown without unwrapping.
      return clazz.getDeclaredConstructor().newInstance();
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  public static String formatOne(Object arg0, String arg1) {
    // arg1 is the format and arg0 its sole argument: formatOne(5, "n=%d") gives "n=5".
    return String.format(arg1, arg0);
  }

  public static String stringOrDefault(Object value, String fallback) {
    // Null and non-String values such as an Integer both give fallback; nothing is converted.
    if (value instanceof String) {
      return (String)value;
    }
    return fallback;
  }

  public static BufferedReader toBufferedReader(InputStream inputStream) {
    // No charset is given, so the reader decodes with the platform default charset.
    InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
    return new BufferedReader(inputStreamReader);
  }

  public static CollectionItem firstElement(Collection collection) {
    // The whole collection is copied just to read element 0, so the result follows its iteration
    // order; an empty collection throws IndexOutOfBoundsException.
    ArrayList arrayList = new ArrayList(collection);
    return (CollectionItem)arrayList.get(0);
  }

  public static java.util.Map newSynchronizedHashMap() {
    // Single calls are synchronized, but iterating the map requires the caller to synchronize on
    // it manually.
    java.util.Map synchronizedMap = Collections.synchronizedMap(new HashMap());
    return synchronizedMap;
  }

  public static IllegalArgumentException illegalArgument(String arg0, long arg1) {
    // The number is passed to concat before the text, the reverse of the parameter order.
    return new IllegalArgumentException(LogMessageFormatter.concat(arg1, arg0));
  }

  public static ItemHolder getEntryValue(ItemList first, int index) {
    ItemFactory itemFactory = (ItemFactory)first.get(index);
    return itemFactory.item;
  }

  public static ArrayList createPositionAttributeList(Object value, java.util.Map map) {
    ArrayList list = new ArrayList();
    // Calling again with the same map replaces the earlier "aPosition" value, but each call
    // returns a new list.
    map.put("aPosition", value);
    list.add("aPosition");
    return list;
  }

  public static short matchIndexOne(Object first, String second) {
    // The three matchIndex helpers return their fixed index on a match and -1 otherwise; a null
    // first gives -1, but a null second throws NullPointerException.
    return (second.equals(first)) ? (short)1 : (short)-1;
  }

  public static int stringLength(Object obj) {
    // String.valueOf turns null into "null", so a null argument yields 4.
    String str = String.valueOf(obj);
    return str.length();
  }

  public static String formatClassName(Class clazz, String format) {
    // getName gives the binary name, so a nested class appears as Outer$Inner.
    return LogMessageFormatter.concat(format, clazz.getName());
  }

  public static boolean getBooleanFrom(FlagKey source, FlagStore accessor) {
    // Unboxing a missing or null entry throws NullPointerException.
    Boolean b = (Boolean)accessor.get(source);
    return b.booleanValue();
  }

  public static int getIntField(String fieldName, JSONObject json) throws JSONException {
    String value = json.getString(fieldName);
    // A missing key throws JSONException; a value like "12.5" throws NumberFormatException.
    return Integer.parseInt(value);
  }

  public static void setEnumSlotThree(Enum value, int[] ordinals) {
    ordinals[value.ordinal()] = 3;
  }

  public static boolean containsInt(java.util.Set set, int value) {
    // The int is boxed to Integer, so a set holding Long values never matches, because
    // Integer.equals(Long) is false.
    return set.contains(value);
  }

  public static boolean isEqual(Object first, Object second) {
    // A null first throws NullPointerException.
    return first.equals(second);
  }

  public static ConnectivityManager getConnectivityManager(Context context) {
    Object systemService = context.getSystemService("connectivity");
    return (ConnectivityManager)systemService;
  }

  public static Uri.Builder newContentUriBuilder() {
    // Only the scheme is preset; authority and path are left to the caller, on a new builder each
    // call.
    return new Uri.Builder().scheme("content");
  }

  public static RectF unitRect() {
    // A new mutable rectangle is returned each call, so callers may change it freely.
    return new RectF(0.0f, 0.0f, 1.0f, 1.0f);
  }

  public static RuntimeException runtimeException(String arg0, String arg1) {
    return new RuntimeException(LogMessageFormatter.concat(arg0, arg1));
  }

  public static int hashOne(Object obj0) {
    // Arrays.hashCode of one element is 31 + its hash (31 for null), so this differs from
    // obj0.hashCode(); hashTwo gives 31*(31+h0)+h1.
    return Arrays.hashCode(new Object[] {obj0});
  }

  public static int hashThree(Object obj0, Object obj1, Object obj2) {
    return Arrays.hashCode(new Object[] {obj0, obj1, obj2});
  }

  public static ClassKey asHashField(Object object) {
    Class classObj = object.getClass();
    return new ClassKey(classObj);
  }

  public static ArrayList addAndReturnEmptyList(Object value, AbstractCollection abstractCollection) {
    // The added value and the returned empty list are unrelated.
    abstractCollection.add(value);
    return new ArrayList();
  }

  public static String[] toStringArray(AbstractCollection collection) {
    // Any non-String element makes toArray throw ArrayStoreException.
    return (String[])collection.toArray(new String[collection.size()]);
  }

  public static Object invokeMethod(Object object, Method method) throws IllegalAccessException, InvocationTargetException {
    // The method is invoked with no arguments; for a static method the object is ignored.
    return method.invoke(object);
  }

  public static short matchIndexZero(Object first, String second) {
    return (second.equals(first)) ? (short)0 : (short)-1;
  }

  public static ElementNode nextElementNode(ListIterator iterator) {
    return (ElementNode)iterator.next();
  }

  public static void writeHeaderAndInt(Parcel parcel, int value, int header) {
    ParcelWriter.writeInt(parcel, 1000, value);
    ParcelWriter.finishHeader(parcel, header);
  }

  public static void writeStringAndFinish(Parcel parcel, String value, int header, boolean allowNull) {
    ParcelWriter.writeString(parcel, value, 3, allowNull);
    ParcelWriter.finishHeader(parcel, header);
  }

  public static short matchIndexTwo(Object first, String second) {
    return (second.equals(first)) ? (short)2 : (short)-1;
  }

  public static String decodeStringElement(Object decoder, SerialDescriptor descriptor, ElementDecoder elementDecoder, int value) {
    return (String)elementDecoder.decodeElement(decoder, StringSerializers.STRING, descriptor, value);
  }

  public static HandlerThread newHandlerThread(String str, int i) {
    HandlerThread handlerThread = new HandlerThread(str, i);
    // The thread is registered but not started; its Looper is only available after the caller
    // calls start().
    ThreadRegistry.track(handlerThread);
    return handlerThread;
  }

  public static long nowMillis() {
    // This is wall-clock time; it must not be mixed with millisSince, whose start value comes from
    // System.nanoTime.
    return new Date().getTime();
  }

  public static long millisSince(long startNanos) {
    // The difference is truncated: 2,500,000 ns elapsed gives 2 ms.
    return TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNanos);
  }

  public static long unitToMillis(TimeUnit timeUnit) {
    // Sub-millisecond units truncate, so SECONDS gives 1000 but MICROSECONDS gives 0.
    return timeUnit.toMillis(1L);
  }

  public static ValueHolder wrapValue(Object obj) {
    return new ValueHolder(obj, null, true);
  }

  public static int hashTwo(Object first, Object second) {
    return Arrays.hashCode(new Object[]{first, second});
  }

  public static void writeListAndInt(Parcel parcel, List list, int index, int header) {
    ParcelWriter.writeList(parcel, list, index, false);
    ParcelWriter.finishHeader(parcel, header);
  }

  public static ArrayList toMutableList(Object[] arr) {
    List list = Arrays.asList(arr);
    // Arrays.asList is a fixed-size view over arr; copying it gives a resizable list that no
    // longer shares arr.
    return new ArrayList(list);
  }

  public static String concatWithBuilder(String arg0, String arg1, StringBuilder arg2) {
    arg2.append(arg0);
    arg2.append(arg1);
    // The result is the builder's whole content, including anything it held before.
    return arg2.toString();
  }

  public static String appendAndCloseParen(Object obj, StringBuilder sb) {
    sb.append(obj);
    sb.append(")");
    return sb.toString();
  }

  public static ErrorEvent logAndReturnError(String tag, String name, Throwable throwable, int height) {
    DaoLogger.error(tag, name, throwable);
    // The throwable is only logged; the tracker receives just tag and height.
    return ErrorTracker.getInstance().report(tag, height);
  }

  public static void putEntryIntoJson(java.util.Map.Entry entry, JSONObject json) throws JSONException {
    // A non-String key throws ClassCastException; in org.json a null value removes the key instead
    // of storing null.
    json.put(((String)entry.getKey()), entry.getValue());
  }

  public static void appendWithChar(String extra, String separator, StringBuilder sb, char value) {
    sb.append(extra);
    // The order is extra, char, then separator: ("a", ",", sb, 'x') appends "ax,".
    sb.append(value);
    sb.append(separator);
  }

  public static void appendClass(StringBuilder sb, String label, Object value) {
    sb.append(label);
    // Class.toString is appended, such as "class java.lang.String", not the bare name.
    sb.append(value.getClass());
  }

  public static String decodeStringValue(Object decoder, SerialDescriptor descriptor, ElementDecoder elementDecoder, int value) {
    return (String)elementDecoder.decodeElement(decoder, StringSerializers.STRING, descriptor, value);
  }

  public static String sparseValueToString(SparseArray values, int key) {
    Object valuesValue = values.get(key);
    // getClass acts as a null check, so a missing key throws NullPointerException before toString.
    valuesValue.getClass();
    return valuesValue.toString();
  }

  public static String nextIdString() {
    return IdGenerator.next().toString();
  }

  public static void putIntegerField(FieldKey field, FieldHolder holder, int value) {
    Integer result = Integer.valueOf(value);
    // Any earlier value under the same field is replaced.
    holder.values.put(field, result);
  }

  public static Object[] singletonStringArray(Object value) {
    String text = value.toString();
    return new Object[] { text };
  }

  public static int getContentHeight(View view) {
    // Only bottom padding is subtracted, so top padding still counts; before layout, height is 0.
    return view.getHeight() - view.getPaddingBottom();
  }

  public static void unbindFramebufferAndTexture(int target) {
    GLES20.glBindFramebuffer(target, 0);
    // Binding 0 detaches the current framebuffer and texture; as with any GLES20 call, a GL
    // context must be current on this thread.
    GLES20.glBindTexture(3553, 0);
  }

  public static int hashFive(Object obj0, Object obj1, Object obj2, Object obj3, Object obj4) {
    return Arrays.hashCode(new Object[] {obj0, obj1, obj2, obj3, obj4});
  }

  public static Iterator distinctIterator(Collection collection) {
    // The HashSet copy drops duplicates by equals and loses order; removing through the iterator
    // does not touch the source collection.
    return new HashSet(collection).iterator();
  }

  public static Object[] copyPairOfLength(Object left, Object right, int newLen) {
    // newLen 4 gives [left, right, null, null], newLen 1 drops right, and a negative length throws
    // NegativeArraySizeException.
    return Arrays.copyOf(new Object[]{left, right}, newLen);
  }

  public static String appendIntSuffix(String label, StringBuilder sb, int value) {
    sb.append(label);
    sb.append(value);
    return sb.toString();
  }

  public static boolean getBooleanFromMap(Object obj, java.util.Map map) {
    // An absent or null value throws NullPointerException when unboxed.
    Boolean valueBool = (Boolean)map.get(obj);
    return valueBool.booleanValue();
  }

  public static String closeBracket(StringBuilder sb) {
    sb.append(']');
    return sb.toString();
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged; at call sites the
    // compiler infers T as an unchecked type and requires no throws clause.
    throw (T) thrown;
  }
}
