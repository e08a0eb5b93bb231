/*
 * Gathers stateless one-line helpers in a singleton object: constructors for platform, JSON and
 * host types, checked casts, bundle and analytics setters, coroutine launches and
 * composition-state steps. Most methods pass their arguments straight to one call and return its
 * result, so callers get one named entry point per operation. The state helpers share a pattern in
 * which StateHolder.sync runs with the caller's changed flag and the raw value is cast to the
 * wanted function or holder type. The only field is a process-wide set of logged notes, handed out
 * by reference.
 */
package app.dispatch

import android.app.Activity
import kotlinx.coroutines.launch
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.BaseBundle
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.Modifier
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.instagram.bloks.hosting.IgBloksScreenConfig
import com.instagram.common.typedurl.SimpleImageUrl
import com.instagram.igds.components.form.IgFormField
import com.instagram.ui.widget.spinner.SpinnerImageView
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject

object AppHelpers {
    fun getClockTime(): Double = ElapsedClock.now()
    fun currentTimeMillis(): Double = System.currentTimeMillis().toDouble()
    /**
     * Arithmetic shift right by 32 keeps the upper word with its sign: 21474836487, which is 5 ×
     * 2^32 + 7, gives 5, and -1 gives -1.
     */
    fun highInt(long: Long): Int = long.shr(32).toInt()
    /**
     * The group is started on the reader before the slot index is read, so the returned index is
     * whatever the holder reports after that call.
     */
    fun startGroupAndGetSlot(reader: StateReader, holder: StateHolder, key: Int): Int {
        reader.startGroup(key)
        return holder.slotIndex
    }
    fun readConfigInt(options: ConfigOptions, session: BloksContext, key: Long): Int {
        // The long is narrowed by toInt, which keeps only the low 32 bits: 4294967301, that is
        // 2^32 + 5, comes back as 5.
        return ConfigReader.getLong(options, session, key).toInt()
    }
    /**
     * A non-List argument throws ClassCastException, and a null argument fails the non-null cast
     * as well.
     */
    fun listSize(tagged: Any): Int = (tagged as List<*>).size
    @JvmStatic
    fun newIntent() = Intent()
    @JvmStatic
    fun boxInt(x: Int): Int? = x
    @JvmStatic
    fun boxLong(x: Int): Long? = x.toLong()
    /**
     * Infix shl and and share one precedence and group left to right, so x is shifted first and
     * then masked. Only bits 1 to 3 of x survive, moved to bits 10 to 12, and bit 0 is dropped.
     * For x = 3, 3 shl 9 is 1536, masking with 7168 leaves 1024, and or 6 gives 1030; x = 1 gives
     * 6.
     */
    fun packFlags(x: Int): Int = 6 or (x shl 9 and 7168)
    fun newIntentFor(context: Context, cls: Class<out Any?>) = Intent(context, cls)
    /**
     * The size is only an initial capacity, so the bundle still grows past it.
     */
    fun newBundleSized(size: Int): Bundle = Bundle(size)
    fun newSpannableBuilder(source: CharSequence) = SpannableStringBuilder(source)
    fun findViewGroup(view: View, viewId: Int): ViewGroup? = view.findViewById(viewId)
    fun newFloatPair(x: Any?, f1: Float, f2: Float): FloatPair {
        return FloatPair(x, f1, f2)
    }
    fun newSizedPair(source: EntrySource, width: Int, height: Int): SizedEntry {
        return SizedEntry(source, width, height)
    }
    /**
     * The cast runs first, so an argument of the wrong type throws before sync is reached. A null
     * passes the nullable cast and is handed to sync as null.
     */
    fun castWithFlag(x: Any?, changed: Boolean): StateHolder? {
        val holder = x as StateHolder?
        StateHolder.sync(holder, changed)
        return holder
    }
    /**
     * Here sync runs before the cast, the reverse of castWithFlag, so it still happens when the
     * value then fails the ValueHolder cast.
     */
    fun castValueFlag(stateHolder: StateHolder, value: Any?, changed: Boolean): ValueHolder? {
        StateHolder.sync(stateHolder, changed)
        return value as ValueHolder?
    }
    /**
     * Same steps and order as castValueFlag.
     */
    fun syncAndCastValue(stateHolder: StateHolder, value: Any?, changed: Boolean): ValueHolder? {
        StateHolder.sync(stateHolder, changed)
        return value as ValueHolder?
    }
    @JvmStatic
    fun newLongValue(long: Long): ContextLocalKeys {
        return ContextLocalKeys(long)
    }
    fun newIndexedN(int: Int): ModifierKey {
        return ModifierKey(int)
    }
    fun newIndexedX(int: Int): IndexedHolder {
        return IndexedHolder(int)
    }
    fun getFragmentActivity(x: Any?): FragmentActivity? {
        // The argument must be a Fragment, and activity is null while that fragment is not
        // attached, so the result can be null.
        return (x as Fragment).activity
    }
    fun newTetrad(function0: Function0<Any?>, function0_1: Function0<Any?>, function0_2: Function0<Any?>, action: ActionHolder): FunctionQuad {
        return FunctionQuad(function0, function0_1, function0_2, action)
    }
    @JvmStatic
    fun checkedEmptyValue(value: Any?, index: Int): ConfigOptions {
        NullChecks.checkParameter(value, index)
        // The value only feeds the parameter check; the result is ConfigOptions.DEFAULT whatever
        // value holds.
        return ConfigOptions.DEFAULT
    }
    fun newBlankHolder(): CallbackHolder {
        return CallbackHolder()
    }
    @JvmStatic
    fun newActivityHolder(fragmentActivity: FragmentActivity, bloksContext: BloksContext): FragmentNavigator {
        return FragmentNavigator(fragmentActivity, bloksContext)
    }
    @JvmStatic
    fun newBloksConfig(bloksContext: BloksContext): IgBloksScreenConfig {
        return IgBloksScreenConfig(bloksContext)
    }
    fun newStringWrapper(string: String): StringWrapper {
        return StringWrapper(string)
    }
    fun defaultEnumValue(): MarkerSource {
        return MarkerSource.DEFAULT
    }
    @JvmStatic
    fun newDefaultHolder(): OptionalHolder {
        return OptionalHolder(null, 3)
    }
    fun newEmptyHolder(): EmptyHolder {
        return EmptyHolder()
    }
    fun unwrapSession(x: Any?): BloksContext {
        return SessionCodec.shared.getBloksContext(x)
    }
    fun newImageUrl(string: String): SimpleImageUrl {
        return SimpleImageUrl(string)
    }
    fun getComposedNode(reader: StateReader, key: StateKey): ComposedNode? {
        // The reader call is made before the cast, so it has already run when a non-ComposedNode
        // result throws ClassCastException.
        return reader.consume(key) as ComposedNode?
    }
    fun getValueCast(value: Lazy<*>): ValueResult? {
        // Reading value runs the lazy initializer on first access. The cast then throws if that
        // initializer produced something other than a ValueResult.
        return value.value as ValueResult?
    }
    @JvmStatic
    fun newScrollHelper(bloksContext: BloksContext): BottomSheetConfig {
        return BottomSheetConfig(bloksContext)
    }
    @JvmStatic
    fun newContextHelper(context: Context): HeaderViewHolder {
        return HeaderViewHolder(context)
    }
    @JvmStatic
    fun newHelperDefault(): DefaultHelper {
        return DefaultHelper()
    }
    fun newTriple(context: Context, userSession: UserSession, entryPoint: EntryPoint, string2: String): LeadAdNavigation {
        return LeadAdNavigation(context, userSession, entryPoint, string2)
    }
    @JvmStatic
    fun newRoute(activity: Activity, arguments: Bundle, session: BloksContext, fragmentClass: Class<out Any?>, name: String): LaunchRequest {
        return LaunchRequest(activity, arguments, session, fragmentClass, name)
    }
    fun newIntBox(int: Int): ListItem {
        return ListItem(int)
    }
    fun newObjectBox(any: Any?): ApiFailure {
        return ApiFailure(any)
    }
    @JvmStatic
    fun newNullPointer(string: String): NullPointerException {
        return NullPointerException(string)
    }
    fun newRuntimeError(string: String): RuntimeException {
        return RuntimeException(string)
    }
    fun getConstantString(): String {
        return ConstantsHolder.instance.strings.value
    }
    // Null-checks the value, then hands back the cast-failure message itself.
    fun castStringMessage(value: Any?): String {
        NullChecks.checkNotNull(value, "null cannot be cast to non-null type kotlin.String")
        return "null cannot be cast to non-null type kotlin.String"
    }
    fun newStringFromChars(chars: CharArray, offset: Int, count: Int): String {
        // Takes count chars starting at offset. An offset plus count that goes past the end of the
        // array throws IndexOutOfBoundsException.
        return String(chars, offset, count)
    }
    @JvmStatic
    fun copyToArrayList(collection: Collection<out Any?>): ArrayList<Any?> {
        // The ArrayList is a new list filled in the collection's iteration order, so later changes
        // to either one do not show in the other.
        return ArrayList(collection)
    }
    @JvmStatic
    fun newHashSet(): HashSet<Any?> {
        return HashSet()
    }
    fun newLinkedHashSet(): LinkedHashSet<Any?> {
        return LinkedHashSet()
    }
    @JvmStatic
    fun newEmptyRecord(): EmptyRecord {
        return EmptyRecord()
    }
    /**
     * sync runs before the cast. The cast checks only that value is a Function0, not its result
     * type.
     */
    fun castFunctionFlag(stateHolder: StateHolder, value: Any?, changed: Boolean): Function0<Any?>? {
        StateHolder.sync(stateHolder, changed)
        return value as Function0<Any?>?
    }
    /**
     * Same steps and order as castFunctionFlag.
     */
    fun syncAndCastFunction(stateHolder: StateHolder, value: Any?, changed: Boolean): Function0<Any?>? {
        StateHolder.sync(stateHolder, changed)
        return value as Function0<Any?>?
    }
    /**
     * As castFunctionFlag, but the value must be a one-argument function.
     */
    fun castCallbackFlag(stateHolder: StateHolder, value: Any?, changed: Boolean): Function1<Any?, Any?>? {
        StateHolder.sync(stateHolder, changed)
        return value as Function1<Any?, Any?>?
    }
    /**
     * Same steps and order as castCallbackFlag.
     */
    fun syncAndCastCallback(stateHolder: StateHolder, value: Any?, changed: Boolean): Function1<Any?, Any?>? {
        StateHolder.sync(stateHolder, changed)
        return value as Function1<Any?, Any?>?
    }
    fun newClassWrapper(c: Class<out Any?>): ClassWrapper {
        return ClassWrapper(c)
    }
    fun newEmptyWrapper(): EmptyWrapper {
        return EmptyWrapper()
    }
    fun newWrapperWith(holder: WrappedSource): SourceWrapper {
        // The first constructor argument is always null, so only the given source is passed on.
        return SourceWrapper(null, holder)
    }
    fun getDefaultState(): FlowWrapper {
        return FlowFactory.create(InitialValue.DEFAULT)
    }
    fun newStateOf(lr: Any?): FlowWrapper {
        // Wraps the caller's value directly, without going through FlowFactory as getDefaultState
        // does.
        return FlowWrapper(lr)
    }
    @JvmStatic
    fun newJsonArray(): JSONArray {
        return JSONArray()
    }
    fun newJsonObject(): JSONObject {
        return JSONObject()
    }
    fun parseJsonObject(json: String): JSONObject {
        // The JSONObject(String) constructor throws JSONException when the text is not a valid
        // JSON object.
        return JSONObject(json)
    }
    fun runInitialTask() {
        JITTask.instance.execute()
    }
    @JvmStatic
    fun setConfigTitle(context: Context, screenConfig: IgBloksScreenConfig, int: Int) {
        // The resource id is resolved through the context at call time, and an unknown id throws
        // Resources.NotFoundException.
        screenConfig.title = context.getString(int)
    }
    @JvmStatic
    fun addRedBoldAction(onClickListener: DialogInterface.OnClickListener, builder: HeaderViewHolder, int: Int) {
        builder.addAction(onClickListener, ActionIcon.RED_BOLD, int)
    }
    fun putSessionToken(bundle: BaseBundle, key: String) {
        // The parameter named key is stored as the value under the fixed session-token key, so a
        // second call overwrites the first.
        bundle.putString("IgSessionManager.SESSION_TOKEN_KEY", key)
    }
    fun putEntryPoint(bundle: BaseBundle, key: String) {
        // The argument is again the value, stored under the fixed entry_point key.
        bundle.putString("entry_point", key)
    }
    fun addTextWatcher(textWatcher: TextWatcher, editText: IgFormField) {
        // The watcher goes on the form field's inner EditText, so it is notified of every change
        // to that text, including text set in code.
        editText.editText.addTextChangedListener(textWatcher)
    }
    fun applyViewState(view: View) {
        ViewStates.update(view, Modes.SECOND)
    }
    fun clearText(textView: TextView) {
        textView.text = ""
    }
    fun setTextCast(textView: TextView, text: Any?) {
        // A value that is not a CharSequence throws ClassCastException, while null passes the
        // nullable cast.
        textView.text = text as CharSequence?
    }
    fun refreshFragmentView(fragment: Fragment) {
        ViewUtils.refresh(fragment.view)
    }
    fun setFragmentViewFlag(fragment: Fragment, changed: Boolean) {
        ViewFlagUtil.setFlag(fragment.view, changed)
    }
    /**
     * setEventName, setActionName and setSurfaceName differ only in the fixed name given with the
     * target.
     */
    fun setEventName(sendAnalyticsEvent: SendTarget, builder: SendBuilder) {
        builder.setTarget(sendAnalyticsEvent, "event")
    }
    @JvmStatic
    fun setActionName(sendAnalyticsEvent: SendTarget, builder: SendBuilder) {
        builder.setTarget(sendAnalyticsEvent, "action")
    }
    fun setSurfaceName(sendAnalyticsEvent: SendTarget, builder: SendBuilder) {
        builder.setTarget(sendAnalyticsEvent, "surface")
    }
    fun logWaterfallLogin(event: IgAnalyticsEvent) {
        event.setEventName("waterfall_log_in")
    }
    fun applyDefaultHelper(builder: ConfigBuilder) {
        builder.setMode(Modes.SECOND)
    }
    fun registerClasses(builder: ConfigBuilder, cls: Class<out Any?>, cls1: Class<out Any?>) {
        builder.registerStyles(RegistrationKind.DEFAULT, cls, cls1, false)
    }
    fun setSpinnerLoading(spinnerImageView: SpinnerImageView) {
        spinnerImageView.setLoadingStatus(LoadingStatus.LOADING)
    }
    fun setSpinnerSuccess(spinnerImageView: SpinnerImageView) {
        spinnerImageView.setLoadingStatus(LoadingStatus.SUCCESS)
    }
    fun launchWithDefault(value: Int?, block: Function2<Any?, Any?, Any?>, target: CoroutineScope) {
        // The given value becomes the first launch argument, with an empty launch context.
        // launchWithContext below fixes that argument to Modes.FIRST and takes the context from
        // the caller.
        CoroutineLauncher.launch(value, EmptyLaunchContext.INSTANCE, block, target)
    }
    fun unboxNumber(boxedNumber: Any?) {
        (boxedNumber as Number).toInt()
    }
    /**
     * A non-Dialog argument throws ClassCastException before dismiss is reached.
     */
    fun dismissDialog(dialog: Any?) {
        (dialog as Dialog).dismiss()
    }
    /**
     * These four checks differ only in the message passed to NullChecks. None of them casts or
     * returns the value.
     */
    fun checkActivityCast(activity: Any?) {
        NullChecks.checkNotNull(activity, "null cannot be cast to non-null type android.app.Activity")
    }
    fun checkFragmentActivityCast(activity: Any?) {
        NullChecks.checkNotNull(activity, "null cannot be cast to non-null type androidx.fragment.app.FragmentActivity")
    }
    fun checkStringCast(string: Any?) {
        NullChecks.checkNotNull(string, "null cannot be cast to non-null type kotlin.String")
    }
    fun checkSessionCast(userSession: Any?) {
        NullChecks.checkNotNull(userSession, "null cannot be cast to non-null type com.instagram.service.session.UserSession")
    }
    /**
     * The visibility is passed straight to View, so it must be View.VISIBLE, INVISIBLE or GONE.
     */
    fun setViewVisibility(view: Any?, visibility: Int) {
        (view as View).visibility = visibility
    }
    fun dispatchArrayItem(name: Any?, obj: Any?, dispatcher: ArrayDispatcher, items: Array<out DispatchItem>, index: Int) {
        // items[index] is read before dispatch, so an index outside 0 until items.size throws
        // ArrayIndexOutOfBoundsException and dispatch is never called.
        dispatcher.dispatch(name, obj, items[index])
    }
    fun syncFlag(x: Any?, changed: Boolean) {
        // Null gets through the nullable cast, but any other non-StateHolder argument throws
        // before sync.
        StateHolder.sync(x as StateHolder?, changed)
    }
    fun launchWithContext(context: LaunchContext, block: Function2<Any?, Any?, Any?>, target: CoroutineScope) {
        CoroutineLauncher.launch(Modes.FIRST, context, block, target)
    }
    fun changedOrFlag(reader: StateReader, from: Any?, changed: Boolean): Boolean {
        // `or` does not short-circuit, so reader.changed(from) is always called even when `changed` is
        // already true. Switching to || would skip that call.
        return changed or reader.changed(from)
    }
    fun applyFloatModifier(modifier: Modifier, float: Float, changed: Int): Modifier {
        return LayoutModifiers.withValue(modifier, float, changed)
    }
    fun applyIntModifier(modifier: Modifier, int: Int): Modifier {
        return LayoutModifiers.withDefaults(modifier, int)
    }
    fun applyKeyedModifier(modifier: Modifier, key: ModifierKey, value: Any?, changed: Boolean): Modifier {
        // The value is cast to Function0 before keyed is called, and a null value is passed on as
        // a null callback.
        return KeyedModifiers.keyed(modifier, key, value as Function0<Any?>?, changed)
    }
    fun isNotEmpty(string: CharSequence?): Boolean {
        // TextUtils.isEmpty treats both null and zero length as empty, so the result is true only
        // for non-null text with at least one char. Whitespace counts as a char.
        return !TextUtils.isEmpty(string)
    }
    fun emptyModifier(reader: StateReader, changed: Int): Modifier.Companion {
        // The changed argument serves as the group key. The companion returned is the empty
        // Modifier that callers chain onto.
        reader.startGroup(changed)
        return Modifier
    }
    @JvmStatic
    fun newWrapperWith(flow: X._16y): X._2h6 = X._2h6(flow)

    /** The int value of the config key. */
    @JvmStatic
    fun computeIntResult(defaults: TDDefaults, context: BloksContext, key: Long): Int {
        return ConfigReader.getInt(defaults, context, key)
    }
    /** kotlinx-coroutines' launch of the suspend block in the scope, with the start mode of that ordinal. */
    @JvmStatic
    fun launchWithStart(start: Int?, task: Any?, scope: Any?) {
        // A null start falls back to ordinal 0, which is CoroutineStart.DEFAULT. Ordinal 1 is
        // LAZY, so that job does not run until it is started. An index past the last entry throws
        // IndexOutOfBoundsException, and a scope that is not a CoroutineScope throws
        // ClassCastException.
        @Suppress("UNCHECKED_CAST")
        (scope as kotlinx.coroutines.CoroutineScope).launch(start = kotlinx.coroutines.CoroutineStart.entries[start ?: 0],
            block = task as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
    @JvmStatic
    fun newDialog(context: Context): HeaderViewHolder = HeaderViewHolder(context)
    /**
     * Unlike newRoute, this accepts a null session and passes it on unchanged.
     */
    @JvmStatic
    fun newModalLauncher(activity: Activity, arguments: Bundle, session: BloksContext?, fragmentClass: Class<out Any?>, name: String): LaunchRequest =
        LaunchRequest(activity, arguments, session, fragmentClass, name)
    @JvmStatic
    fun newWebLauncher(context: Context, session: UserSession, entryPoint: EntryPoint, url: String): LeadAdNavigation =
        LeadAdNavigation(context, session, entryPoint, url)
    /**
     * Wall-clock milliseconds as a Long; currentTimeMillis above returns the same reading as a
     * Double.
     */
    @JvmStatic
    fun now(): Long = System.currentTimeMillis()
    @JvmStatic
    fun isPresent(value: Any?): Boolean = value != null
    /**
     * Same cast and exceptions as listSize.
     */
    @JvmStatic
    fun sizeOf(list: Any?): Int = (list as List<*>).size

    /**
     * Kotlin's checkNotNull throws IllegalStateException when arg is null and does nothing
     * otherwise.
     */
    @JvmStatic
    fun consumeArgument(arg: Any?) { checkNotNull(arg) }
    /**
     * FragmentActivity is a Context, so this is setConfigTitle with the activity as the string
     * source.
     */
    @JvmStatic
    fun setScreenTitle(activity: FragmentActivity, config: IgBloksScreenConfig, resId: Int) = setConfigTitle(activity, config, resId)

    /**
     * Created once with the object and never replaced. loggedNotes returns this same set, so
     * entries added by any caller are seen by all later callers.
     */
    private val loggedNoteSet = HashSet<Any?>()

    /** The notes already logged in this process. */
    fun loggedNotes(): MutableSet<Any?> = loggedNoteSet

    /** A navigator that shows fragments in the activity. */
    fun navigatorFor(activity: android.app.Activity, session: UserSession): FragmentNavigator =
        FragmentNavigator(activity as androidx.fragment.app.FragmentActivity, session)

    /** The value cast to String. */
    fun castToStringError(value: Any?): String = value as String

    /** The activity of a fragment. */
    @JvmStatic
    fun activityOf(fragment: Any?): androidx.fragment.app.FragmentActivity? = (fragment as Fragment).requireActivity()

    /** The current analytics session id, if any. */
    @JvmStatic
    fun sessionId(): String? = AnalyticsSession.currentId()
}
