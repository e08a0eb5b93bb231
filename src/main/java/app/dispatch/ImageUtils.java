/*
 * Static helpers that work on their arguments only: exact-match predicates for view property and
 * event names, writers for bundles, parcels and GraphQL inputs, bitmap and camera helpers, shader
 * setup, and small bit and byte encoders. The class has no fields, so no state passes between
 * calls and no call order is needed. Only one method calls another: createCallbackBundle passes
 * any failure to rethrow so that a checked exception can escape without being declared.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.camera2.params.MeteringRectangle;
import android.media.MediaCodecInfo;
import android.net.Uri;
import android.opengl.GLES20;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.Spanned;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import ch.boye.httpclientandroidlib.Header;
import ch.boye.httpclientandroidlib.client.cache.HttpCacheEntry;
import ch.boye.httpclientandroidlib.impl.conn.tsccm.ConnPoolByRoute;

import com.facebook.dcp.model.FeatureData;
import com.facebook.dcp.model.Type;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.react.bridge.WritableNativeMap;
import com.instagram.bloks.hosting.IgBloksScreenConfig;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URISyntaxException;
import java.text.BreakIterator;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.NavigableMap;
import java.util.TreeMap;

import javax.crypto.Cipher;
import kotlin.Lazy;

import org.json.JSONObject;

public abstract class ImageUtils {
    /**
     * Each isXxxKey predicate below uses a case-sensitive exact match, so "ZIndex" or "zindex "
     * returns false, and a null key throws NullPointerException because equals is called on the
     * key itself.
     */
    public static boolean isZIndexKey(String key) {
        return key.equals("zIndex");
    }

    public static Uri buildPackageUri(String packageName) {
        return PackageProvider.BASE_URI.buildUpon().appendPath("package").appendPath(packageName).build();
    }

    public static EntryDescriptor createEntryDescriptor(Class valueClass, String jsonName, String dbName) {
        return new EntryDescriptor(valueClass, jsonName, dbName, 0);
    }

    public static void storeMax(float[] values, float firstValue, float secondValue, int index) {
        values[index] = Math.max(firstValue, secondValue);
    }

    public static void putLoggerData(Bundle bundle, Parcelable parcelableData) {
        bundle.putParcelable("logger_data", parcelableData);
    }

    public static boolean isBackgroundColorKey(String key) {
        return key.equals("backgroundColor");
    }

    /**
     * Writes width, height and config after any text already in the builder, for example "[100x50]
     * ARGB_8888" for a 100 by 50 ARGB_8888 bitmap.
     */
    public static void appendBitmapInfo(Bitmap bitmap, StringBuilder stringBuilder) {
        stringBuilder.append("[");
        stringBuilder.append(bitmap.getWidth());
        stringBuilder.append("x");
        stringBuilder.append(bitmap.getHeight());
        stringBuilder.append("] ");
        stringBuilder.append(bitmap.getConfig());
    }

    public static void putRenderToHardwareTexture(Object value, java.util.Map props) {
        props.put("renderToHardwareTextureAndroid", value);
    }

    public static boolean isElevationKey(String key) {
        return key.equals("elevation");
    }

    public static String stackTraceToString(Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        // printStackTrace also writes the cause chain and suppressed exceptions, so the result can
        // span many lines.
        throwable.printStackTrace(new PrintWriter(stringWriter));
        return stringWriter.toString();
    }

    public static void setLoggingId(GraphQlCallInput callInput, String loggingId) {
        callInput.A07("logging_id", loggingId);
    }

    public static Object invokeStaticCreate(Class createClass) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Only a public no-argument method named create is found; invoke ignores the null receiver
        // only when that method is static. Any exception thrown inside create reaches the caller
        // wrapped in InvocationTargetException.
        return createClass.getMethod("create", new Class[0]).invoke(null, new Object[0]);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and a checked
        // exception passes through unchanged.
        throw (T) th;
    }

    public static Bundle createCallbackBundle(JSONObject json) {
        try {
            Bundle bundle = new Bundle();
            bundle.putString("callbackID", json.getString("callbackID"));
            return bundle;
        } catch (Throwable th) {
            // rethrow never returns; the throw keyword only tells the compiler this path ends, so
            // a JSONException from getString reaches the caller unwrapped.
            throw rethrow(th);
        }
    }

    public static Parcel obtainBlockstoreParcel(IBinder binder) {
        // The token is written before the binder; the receiving side reads the parcel in this same
        // order. The caller gets an obtained Parcel and is responsible for recycling it.
        int callbackId = ClickTracker.begin(1276056990);
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken("com.google.android.gms.auth.blockstore.internal.IBlockstoreService");
        ClickTracker.end(932077576, callbackId);
        obtain.writeStrongBinder(binder);
        return obtain;
    }

    public static boolean isAccessibilityCollectionKey(String key) {
        return key.equals("accessibilityCollection");
    }

    public static void disableBlendDepthCull() {
        // GLES20 calls act on the GL context current on the calling thread, so this must run on
        // the render thread.
        GLES20.glDisable(3042);
        GLES20.glDisable(2929);
        GLES20.glDisable(2884);
    }

    public static boolean isTestIdKey(String key) {
        return key.equals("testID");
    }

    public static boolean isOnPointerMoveKey(String key) {
        return key.equals("onPointerMove");
    }

    public static Header getFirstCacheHeader(HttpCacheEntry cacheEntry, String headerName) {
        return cacheEntry.responseHeaders.getFirstHeader(headerName);
    }

    public static int collectSpansAndLineCount(Spanned spannedText, TextLayoutHolder textLayoutHolder, Class spanType, Collection outSpans, Collection outLinkSpans) {
        // Spans of spanType come from spannedText, while link spans come from the holder's own
        // spannable, which must be non-null; the returned count comes from the holder's layout.
        CollectionUtils.addAll(outSpans, SpanUtils.getSpans(spannedText, spanType));
        Spannable spannable = textLayoutHolder.spannable;
        Assertions.checkNotNull(spannable);
        CollectionUtils.addAll(outLinkSpans, SpanUtils.getSpans(spannable, LinkSpan.class));
        return textLayoutHolder.layout.getLineCount();
    }

    public static int getLineForCharacterOffset(TextLayoutHolder textLayoutHolder, int charOffset) {
        // After setText the iterator sits at the first boundary, so next(charOffset) steps
        // charOffset character boundaries rather than chars. In "a😀b", an offset of 2 lands after
        // the emoji's surrogate pair at char index 3.
        BreakIterator breakIterator = BreakIterator.getCharacterInstance();
        String text = textLayoutHolder.layout.getText().toString();
        breakIterator.setText(text);
        int next = breakIterator.next(charOffset);
        return textLayoutHolder.layout.getLineForOffset(next);
    }

    public static NavigableMap getOrCreateTreeMap(Object key, java.util.Map treeMap) {
        // A key mapped to null is treated like a missing key and gets a fresh TreeMap; later calls
        // return that same instance, so callers share and mutate it.
        NavigableMap navigableMap = (NavigableMap) treeMap.get(key);
        if (navigableMap == null) {
            navigableMap = new TreeMap<>();
            treeMap.put(key, navigableMap);
        }
        return navigableMap;
    }

    public static void updateCipherAad(ThreadLocal cipherThreadLocal, byte[] aad) {
        // Null or empty AAD is skipped. The thread's Cipher must already be initialised for an
        // AEAD mode, and updateAAD must precede any update or doFinal, or the Cipher throws
        // IllegalStateException.
        if (aad != null && aad.length != 0) {
            ((Cipher) cipherThreadLocal.get()).updateAAD(aad);
        }
    }

    public static FeatureData createFeatureData(Type diffType, String key, long timestamp) {
        return new FeatureData(diffType, key, null, 0.0d, 16376, timestamp);
    }

    public static Parcelable readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        // The writer must put an int flag before the body: zero means null and nothing more is
        // read, any other value hands the remaining bytes to the creator.
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    public static boolean isTransformOriginKey(String key) {
        return key.equals("transformOrigin");
    }

    public static boolean isScaleXKey(String key) {
        return key.equals("scaleX");
    }

    public static boolean isScaleYKey(String key) {
        return key.equals("scaleY");
    }

    public static String concatToString(Object value, String prefix) {
        String text = String.valueOf(value);
        // String.valueOf turns null into "null", so only an object whose toString is empty takes
        // the second branch. For example, value 42 with prefix "id=" gives "id=42".
        return text.length() != 0 ? prefix.concat(text) : new String(prefix);
    }

    public static String concatValueToString(Object value, String prefix) {
        String text = String.valueOf(value);
        return text.length() != 0 ? prefix.concat(text) : new String(prefix);
    }

    public static Object[] createObjectArray(Object value, Object a, Object b, Object c) {
        // The result always has seven slots: a, b and c first, a one-element String array at index
        // 3, and nulls in the last three.
        return new Object[]{a, b, c, new String[]{String.valueOf(value)}, null, null, null};
    }

    public static boolean isTranslateYKey(String key) {
        return key.equals("translateY");
    }

    public static void setViewSizeCeil(View view, float height, float width) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        Assertions.checkNotNull(layoutParams);
        ViewGroup.LayoutParams layoutParams2 = layoutParams;
        // Math.ceil rounds fractional pixels up before the int cast, so 10.2 becomes 11 and 10.0
        // stays 10. Note that height comes before width in the parameter list.
        layoutParams2.height = (int) Math.ceil(height);
        layoutParams2.width = (int) Math.ceil(width);
        // Reassigning the params asks the view to lay out again; editing the fields alone would
        // not.
        view.setLayoutParams(layoutParams2);
    }

    public static void configureTopWindow(Window window) {
        // The result is a full-width window sized to its content at the top.
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setGravity(Gravity.TOP);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Changes to the attributes object take effect only once they are passed back through
        // setAttributes.
        window.setAttributes(attributes);
    }

    public static boolean isRotationKey(String key) {
        return key.equals("rotation");
    }

    public static void setPaymentType(GraphQlCallInput callInput, String paymentType) {
        callInput.A07("payment_type", paymentType);
    }

    public static String formatWithIdentityHash(Object obj, String str) {
        // The identity hash ignores any hashCode override, so two equal objects still give
        // different hex values.
        return LogMessageFormatter.joinWith(str, Integer.toHexString(System.identityHashCode(obj)), '@');
    }

    public static BloksScreen createBloksScreen(BloksContext bloksContext, AbstractMap screenParams) {
        // Any existing "params" entry in the caller's map is overwritten with an empty JSON
        // object.
        screenParams.put("params", "{}");
        IgBloksScreenConfig screenConfig = new IgBloksScreenConfig(bloksContext);
        screenConfig.A0b = true;
        screenConfig.A0a = true;
        return screenConfig.A04();
    }

    public static void logWarning(String tag, String message) {
        // Level 5 is Log.WARN, so the message is written only when the tag is loggable at warning
        // level.
        if (Log.isLoggable(tag, 5)) {
            Log.w(tag, message);
        }
    }

    public static boolean isOnPointerOutCaptureKey(String key) {
        return key.equals("onPointerOutCapture");
    }

    public static StyleStateBuilder buildTransformState(Object styleKey, Object styleKey2, Object styleKey3, String tag) {
        StyleStateBuilder stylebuilder = new StyleStateBuilder(tag);
        stylebuilder.put(TransformKey.KEY, styleKey);
        stylebuilder.put(StyleKeys.FILL, styleKey2);
        stylebuilder.put(OpacityKey.KEY, styleKey3);
        return stylebuilder;
    }

    public static boolean isOnPointerLeaveCaptureKey(String key) {
        return key.equals("onPointerLeaveCapture");
    }

    public static boolean isOnPointerEnterCaptureKey(String key) {
        return key.equals("onPointerEnterCapture");
    }

    public static boolean isOpacityKey(String key) {
        return key.equals("opacity");
    }

    public static StringBuilder newStringBuilderFor(Object obj, int extraLen) {
        // The capacity is the length of the value's string form plus extraLen, with null counted
        // as the four chars of "null". For example, "abc" with extraLen 10 gives a capacity of 13.
        return new StringBuilder((obj == null ? "null" : obj.toString()).length() + extraLen);
    }

    public static boolean isAccessibilityValueKey(String key) {
        return key.equals("accessibilityValue");
    }

    public static boolean isAccessibilityLiveRegionKey(String key) {
        return key.equals("accessibilityLiveRegion");
    }

    public static boolean isAccessibilityLabelKey(String key) {
        return key.equals("accessibilityLabel");
    }

    public static boolean isAccessibilityLabelledByKey(String key) {
        return key.equals("accessibilityLabelledBy");
    }

    public static void dispatchToListener(ListenerEvent event, Object eventListener) {
        ((EventListener) eventListener).onEvent(event);
    }

    public static int beginParcelableSection(Parcel parcel, int nullFlag) {
        // The value from beginHeader is returned unchanged after nullFlag is written as field 1.
        int i = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, nullFlag);
        return i;
    }

    public static List getFirstChildList(List sections) {
        // The first section and its first item must exist, or get(0) throws
        // IndexOutOfBoundsException. The returned list is the item's own list, not a copy.
        NestedItem item = (NestedItem) (((ListHolder) sections.get(0)).items.get(0));
        return item.children;
    }

    public static int assertNotNullPair(Object first, Object second) {
        Assertions.checkNotNullAt(first, 0);
        Assertions.checkNotNullAt(second, 1);
        // The constant 3 is returned only when both checks pass.
        return 3;
    }

    public static StringMatcher createStringSetEntry(String jsonKey, java.util.Set matchSet) {
        return new StringMatcher(matchSet, jsonKey);
    }

    public static int orientationToDegrees(int orientation) {
        // Maps 1 to 90, 2 to 180 and 3 to 270; 0 and every other value give 0.
        if (orientation == 1) {
            return 90;
        }
        if (orientation != 2) {
            return orientation != 3 ? 0 : 270;
        }
        return 180;
    }

    public static boolean isTranslateXKey(String key) {
        return key.equals("translateX");
    }

    public static int sumWithOffsets(int[] values, int index, int extraA, int extraB) {
        // Sums wrap silently on int overflow.
        return values[index] + extraA + extraB;
    }

    public static Iterator iterateCopyOfItems(Iterator sectionsIterator) {
        // The caller's iterator advances by one element. Iterating a copy lets the holder's list
        // change during the loop without a ConcurrentModificationException.
        List list = ((ItemHolder) sectionsIterator.next()).items;
        return new ArrayList(list).iterator();
    }

    public static Object getBundleValueIfPresent(BaseBundle bundle, String key) {
        // Absent keys return null; a present key whose value is null also returns null.
        if (!bundle.containsKey(key)) {
            return null;
        }
        return bundle.get(key);
    }

    public static boolean isOnPointerOutKey(String key) {
        return key.equals("onPointerOut");
    }

    public static WritableNativeMap createNativeMap() {
        return new WritableNativeMap();
    }

    public static void putFinancialEntityId(Object obj, AbstractMap params) {
        params.put("financial_entity_id", obj);
    }

    public static void applyDefaultStyleValues(StyleStateBuilder styleBuilder, Object colorValue, Object widthValue, Object heightValue) {
        styleBuilder.put(StyleKeys.ENABLED, false);
        styleBuilder.put(StyleKeys.COLOR, colorValue);
        styleBuilder.put(StyleKeys.WIDTH, widthValue);
        styleBuilder.put(StyleKeys.HEIGHT, heightValue);
    }

    public static boolean isOnClickCaptureKey(String key) {
        return key.equals("onClickCapture");
    }

    public static boolean isOnClickKey(String key) {
        return key.equals("onClick");
    }

    public static void applyMeteringRegions(CameraController cameraController, MeteringSink sink, CameraSettings cameraSettings, float frameRate) {
        // Nothing is applied unless the settings accept frameRate. The active array, focus and
        // exposure rectangles, and exposure step all come from the controller's settings, not from
        // the cameraSettings argument.
        if (cameraSettings.isValid(frameRate)) {
            float settingsStep = cameraController.settings.getExposureStep();
            CameraSettings settings = cameraController.settings;
            Rect activeRect = settings.activeArray;
            MeteringRectangle[] selectionBoxes = CameraSettings.buildMeteringRectangles(settings, settings.focusArea);
            CameraSettings settings2 = cameraController.settings;
            MeteringRectangle[] selectionBoxes2 = CameraSettings.buildMeteringRectangles(settings2, settings2.exposureArea);
            sink.apply(activeRect, selectionBoxes, selectionBoxes2, settingsStep);
        }
    }

    public static boolean isAccessibilityStateKey(String key) {
        return key.equals("accessibilityState");
    }

    public static boolean isOnPointerLeaveKey(String key) {
        return key.equals("onPointerLeave");
    }

    public static boolean isOnPointerEnterKey(String key) {
        return key.equals("onPointerEnter");
    }

    public static ValueHolder entryValueAsHolder(Lazy lazyValue) {
        // The first call to getValue runs the lazy initialiser; a value of another type throws
        // ClassCastException here.
        return (ValueHolder) lazyValue.getValue();
    }

    // The first byte is passed in directly; the next two are read from data at offset + 1 and offset + 2.
    public static int readLittleEndian24(byte[] data, int beginningIndex, int offset) {
        // Masking with 255 stops sign extension, so byte -1 adds 255. For example, 0x12 with bytes
        // 0x34 and 0x56 gives 0x563412.
        return (beginningIndex & 255) | ((data[offset + 1] & 255) << 8) | ((data[offset + 2] & 255) << 16);
    }

    public static Bitmap resizeTo224(Bitmap bitmap) {
        // Already 224 by 224: the same bitmap is returned and not recycled.
        if (bitmap.getWidth() == 224 && bitmap.getHeight() == 224) {
            return bitmap;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int targetSide = 224;
        Matrix matrix = new Matrix();
        // Each axis scales on its own, so the aspect ratio is lost; 448 by 112 scales by 0.5 and
        // 2.0 to reach 224 by 224.
        matrix.postScale(((float) targetSide) / ((float) width), ((float) targetSide) / ((float) height));
        BitmapPinner.pin(bitmap);
        Bitmap newbitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, false);
        Assertions.checkNotNull(newbitmap);
        // The source is recycled, so callers must not use the bitmap they passed in after a
        // resize.
        bitmap.recycle();
        return newbitmap;
    }

    public static RectF toRectF(Rect rect) {
        float left = rect.left;
        float top = rect.top;
        float right = rect.right;
        float bottom = rect.bottom;
        return new RectF(left, top, right, bottom);
    }

    public static boolean isShadowColorKey(String key) {
        return key.equals("shadowColor");
    }

    public static java.util.Set entryValueAsSet(Lazy lazyValue) {
        return (java.util.Set) lazyValue.getValue();
    }

    public static String toLowerEnglish(String s) {
        // The fixed locale keeps results the same on all devices, for example where the default
        // locale lowercases "I" to a dotless i.
        return s.toLowerCase(Locale.ENGLISH);
    }

    public static ShaderAttributes putTextureCoords(List attribOrder, java.util.Map attribs, float[] coordinateSpace) {
        // The map entry replaces any earlier one, but the name is appended to the order list on
        // every call, so repeated calls list it twice.
        attribs.put("aTextureCoord", new FloatBufferAttribute(coordinateSpace));
        attribOrder.add("aTextureCoord");
        return new ShaderAttributes(attribOrder, attribs);
    }

    public static void setTransformUniforms(ShaderProgram program, TransformState uniforms) {
        // Each of the three matrices is set by its uniform name on the given program.
        program.setUniformMatrix4("uSurfaceTransformMatrix", uniforms.surfaceTransformMatrix);
        program.setUniformMatrix4("uVideoTransformMatrix", uniforms.videoTransformMatrix);
        program.setUniformMatrix4("uSceneTransformMatrix", uniforms.sceneTransformMatrix);
    }

    public static MappedValue getMapValue(Object text, java.util.Map map) {
        return (MappedValue) map.get(text);
    }

    public static HostContext getHostContext(View view) {
        return (HostContext) view.getContext();
    }

    public static void unlockPool(ConnPoolByRoute pool) {
        pool.poolLock.unlock();
    }

    public static void lockPool(ConnPoolByRoute pool) {
        pool.poolLock.lock();
    }

    public static IllegalStateException daoClosedException(Throwable throwable) {
        String stackTraceString = Log.getStackTraceString(throwable);
        DaoLogger.error("AbstractDAOItem", stackTraceString);
        // The exception is returned, not thrown, so the caller must throw it; the full stack trace
        // is logged and also placed in the message.
        return new IllegalStateException(LogMessageFormatter.concat("Can't access DAO when it is already closed: ", stackTraceString));
    }

    public static LinkedHashMap createLinkedHashMap(Object payload, Object entry, EmojiVoiceOption key, EmojiVoiceOption value, EmojiVoiceOption pair) {
        EmojiVoiceOption lastPair = new EmojiVoiceOption(payload, entry);
        // The fourth pair, built from payload and entry, comes after the three given pairs.
        return EmojiMapFactory.of(key, value, pair, lastPair);
    }

    public static boolean isRoleKey(String key) {
        return key.equals("role");
    }

    public static boolean isNativeIdKey(String key) {
        return key.equals("nativeID");
    }

    public static boolean isAccessibilityHintKey(String key) {
        return key.equals("accessibilityHint");
    }

    public static boolean isAccessibilityCollectionItemKey(String key) {
        return key.equals("accessibilityCollectionItem");
    }

    public static boolean isTransformKey(String key) {
        return key.equals("transform");
    }

    public static void logDebugValue(String tag, Object debugValue) {
        if (Log.isLoggable(tag, 3)) {
            String.valueOf(String.valueOf(debugValue));
        }
    }

    public static boolean isAccessibilityRoleKey(String key) {
        return key.equals("accessibilityRole");
    }

    public static boolean matchesCharSequence(Object value, StringMatcher match) {
        // A value that is not a CharSequence throws ClassCastException.
        return match.matches((CharSequence) value);
    }

    public static boolean supportsMimeType(MediaCodecInfo mediaCodecInfo, Object mimeType) {
        List<Object> mimeTypes = new ArrayList<>();
        // contains uses equals, so the MIME type must match a codec entry exactly, including case.
        Collections.addAll(mimeTypes, mediaCodecInfo.getSupportedTypes());
        return mimeTypes.contains(mimeType);
    }

    public static void putLoggingContext(String mindName, String mindServerPrefix, AbstractMap mindData) {
        // The check is on the key, so an existing entry, even a null one, is kept and create is
        // not called.
        if (!mindData.containsKey("logging_context")) {
            LoggingContext context = LoggingContext.create(mindName, mindServerPrefix);
            mindData.put("logging_context", context);
        }
    }

    // Packs a 13-bit value across bytes 3 to 5, keeping the upper six bits of byte 3.
    public static void packBitsIntoBytes(int bitmask, byte[] input) {
        // Bits 12 and 11 go into the low two bits of byte 3, bits 10 to 3 fill byte 4, and bits 2
        // to 0 take the top of byte 5 with its low five bits set to one. Higher bits are dropped.
        // For example, 2049 gives 1, 0 and 63.
        input[3] = (byte) (((bitmask >> 11) & 3) | (input[3] & 252));
        input[4] = (byte) ((bitmask >> 3) & 255);
        input[5] = (byte) (((bitmask & 7) << 5) | 31);
    }

    public static int combineArrayHash(byte[] data, int minSize) {
        // Arrays.hashCode returns 0 for a null array; the sum wraps on overflow.
        return minSize + Arrays.hashCode(data);
    }

    public static URI buildJavaUri(Uri.Builder uri) throws URISyntaxException {
        // Throws URISyntaxException when the built string is not valid for java.net.URI.
        return new URI(uri.build().toString());
    }

    public static ArrayList copyToArrayList(Collection collection) {
        // Always returns a new list, and an empty one for null input.
        return collection != null ? new ArrayList(collection) : new ArrayList();
    }

    public static boolean isOnPointerOverKey(String key) {
        return key.equals("onPointerOver");
    }

    // Writes the two low 6-bit groups of retHeight, looked up in output, into outVal.
    public static int encodeBase64Pair(byte[] output, byte[] outVal, int dpiValue, int retHeight) {
        int dpiValue2 = dpiValue + 1;
        // Bits 11 to 6 index the first entry and bits 5 to 0 the second; output needs at least 64
        // entries and outVal room for two. For example, 4033 picks output[63] then output[1], and
        // the return value is dpiValue + 2.
        outVal[dpiValue] = output[(retHeight >> 6) & 63];
        int dpiValue3 = dpiValue2 + 1;
        outVal[dpiValue2] = output[retHeight & 63];
        return dpiValue3;
    }
}
