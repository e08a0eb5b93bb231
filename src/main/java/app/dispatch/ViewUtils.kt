/*
 * A stateless set of one-line static helpers, each delegating to a single platform, library or app
 * call. The helpers read and cast `Lazy` values, iterator elements, list items and map entries;
 * build small objects; write named fields into logging events and request builders; and fetch
 * session-scoped singletons. No state is shared and no call order is required. Casts to a nullable
 * type let null through but throw on a value of the wrong type. Helpers using `!!` throw when the
 * value is null.
 */
package app.dispatch

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.os.Parcel
import android.text.SpannableStringBuilder
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.facebook.msys.mca.MailboxFeature
import com.facebook.msys.mca.MailboxFutureImpl
import com.facebook.msys.util.NotificationScope
import com.facebook.notifications.constants.push.NotificationType
import com.instagram.common.kotlindelegate.lifecycle.AutoCleanup
import com.instagram.common.ui.base.IgTextView
import com.instagram.common.ui.widget.imageview.IgImageView
import com.instagram.direct.inbox.notes.creation.AudiencePickerViewModel
import com.instagram.direct.messagethread.collections.model.DirectCollectionArguments
import com.instagram.model.direct.DirectShareTarget
import com.instagram.model.direct.threadkey.impl.MsysThreadId
import com.instagram.model.mediasize.ExtendedImageUrl
import com.instagram.model.mediasize.ImageInfo
import com.instagram.model.shopping.productfeed.ProductFeedItem
import com.instagram.pendingmedia.model.recipients.PendingRecipient
import com.instagram.rtc.presentation.arsidebar.ArSidebarButton
import com.instagram.rtc.rsys.models.ParticipantModel
import com.instagram.save.model.SavedCollection
import com.instagram.user.model.Product
import com.instagram.user.model.User
import java.lang.ref.WeakReference
import java.util.AbstractCollection
import java.util.AbstractMap
import java.util.Collections

/** Small shared helpers for views, collections, logging events and session lookups. */
object ViewUtils {

    /** Asks a view to redraw. Null, as a fragment's view outside its view lifecycle, is skipped. */
    fun refresh(view: View?) {
        view?.invalidate()
    }

    @JvmStatic
    fun getRectWidth(rect: Rect): Double {
        // `Rect.width()` is right minus left without taking an absolute value, so an unsorted rect
        // gives a negative result.
        return rect.width().toDouble()
    }

    @JvmStatic
    fun getRectHeight(rect: Rect): Double {
        return rect.height().toDouble()
    }

    @JvmStatic
    fun multiplyRounded(d: Double, d1: Double): Int {
        // Multiplies first and rounds the product once, so 0.5 × 3.0 is rounded as 1.5 rather than
        // from separately rounded factors.
        return RoundingUtils.round(d * d1)
    }

    @JvmStatic
    fun getResultSetCount(model: ResultSetModel): Int {
        return model.mResultSet.count
    }

    @JvmStatic
    fun getSourceCount(renderer: MessageRenderer): Int {
        return renderer.getRenderState().sourceCount
    }

    @JvmStatic
    fun getSessionId(source: SessionSource): Long {
        // Unwraps the numeric form of the session id; `getSessionName` returns the string form
        // from the same helper.
        return SessionIdHelper.getNumericId(source).value
    }

    @JvmStatic
    fun getViewContext(view: Any?): Context {
        // Accepts any object but throws unless it is a non-null `View`.
        return (view as View).context
    }

    @JvmStatic
    fun getCheckedResources(view: View): Resources {
        return view.resources
    }

    @JvmStatic
    fun newSpannableBuilder(): SpannableStringBuilder {
        return SpannableStringBuilder()
    }

    @JvmStatic
    fun getViewGroup(m: Lazy<*>): ViewGroup? {
        // Reading `value` runs the lazy initializer on first access; later calls return the same
        // instance.
        return m.value as ViewGroup?
    }

    @JvmStatic
    fun getImageView(m: Lazy<*>): ImageView? {
        return m.value as ImageView?
    }

    @JvmStatic
    fun getTextView(m: Lazy<*>): TextView? {
        return m.value as TextView?
    }

    @JvmStatic
    fun getFragmentActivity(fragment: Fragment): FragmentActivity {
        // `Fragment.getActivity()` is null while the fragment is detached, so calling this then
        // throws.
        return fragment.activity!!
    }

    @JvmStatic
    fun castChecked(obj: Any?, message: String?): ItemHolder {
        // The null check runs first, so a null fails with the caller's message rather than a
        // generic cast error.
        NullChecks.checkNotNull(obj, message)
        return obj as ItemHolder
    }

    @JvmStatic
    fun getElementState(observableValue: ObservableValue<*>): ElementState? {
        return observableValue.value as ElementState?
    }

    @JvmStatic
    fun getApiHandleMeta(mailboxFeature: MailboxFeature, i: Int): ApiHandleMeta? {
        // Looks up handle metadata by integer index through the feature's provider; the result may
        // be null.
        return mailboxFeature.mMailboxApiHandleMetaProvider.getApiHandleMeta(i)
    }

    @JvmStatic
    fun newMailboxFuture(meta: ApiHandleMeta?): MailboxFutureImpl {
        return MailboxFutureImpl(meta)
    }

    @JvmStatic
    fun newNotificationType(str: String?, i: Int): NotificationType {
        return NotificationType(str, i)
    }

    @JvmStatic
    fun newPendingOperation(source: OperationSource?): PendingOperation {
        return PendingOperation(source)
    }

    @JvmStatic
    fun getLazyModel(m: Lazy<*>): LazyModel? {
        return m.value as LazyModel?
    }

    @JvmStatic
    fun newDefaultWrapper(): DefaultWrapper {
        return DefaultWrapper(DefaultValues.DEFAULT)
    }

    @JvmStatic
    fun findIgTextView(view: View, i: Int): IgTextView? {
        // `findViewById` yields null when no descendant has that id. The nullable cast passes that
        // null through but throws on a view of another class.
        return view.findViewById<View>(i) as IgTextView?
    }

    @JvmStatic
    fun findIgImageView(view: View, i: Int): IgImageView? {
        return view.findViewById<View>(i) as IgImageView?
    }

    @JvmStatic
    fun getIgImageViewValue(m: Lazy<*>): IgImageView? {
        return m.value as IgImageView?
    }

    @JvmStatic
    fun getAudiencePickerViewModel(m: Lazy<*>): AudiencePickerViewModel? {
        return m.value as AudiencePickerViewModel?
    }

    @JvmStatic
    fun getCollectionArguments(m: Lazy<*>): DirectCollectionArguments? {
        return m.value as DirectCollectionArguments?
    }

    @JvmStatic
    fun nextListEntry(it: Iterator<*>): ListEntry? {
        // Advances the iterator; per the iterator contract, calling this when it is exhausted
        // throws `NoSuchElementException`.
        return it.next() as ListEntry?
    }

    @JvmStatic
    fun queryByName(queryBuilder: QueryBuilder?, str: String?): QueryResult? {
        // Passes null as the third lookup argument.
        return QueryBuilder.find(queryBuilder, str, null)
    }

    @JvmStatic
    fun lookupValue(userSession: UserSession?, str: String?): LookupValue? {
        return SessionLookup.lookup(userSession, str).value
    }

    @JvmStatic
    fun getSyncState(userSession: UserSession?): SyncState {
        return SyncState.getInstance(userSession)
    }

    @JvmStatic
    fun getMediaModel(m: Lazy<*>): MediaModel? {
        return m.value as MediaModel?
    }

    @JvmStatic
    fun nextShareTarget(it: Iterator<*>): DirectShareTarget? {
        return it.next() as DirectShareTarget?
    }

    @JvmStatic
    fun getShareTargetAt(list: List<*>, i: Int): DirectShareTarget? {
        // Throws `IndexOutOfBoundsException` for an index outside the list; a null element is
        // returned as null.
        return list[i] as DirectShareTarget?
    }

    @JvmStatic
    fun newStringKey(str: String?): StringKey {
        return StringKey(str)
    }

    @JvmStatic
    fun newMsysThreadId(l: Long?, j: Long): MsysThreadId {
        // The thread type is fixed to `ThreadType.ACT`; only the two ids vary.
        return MsysThreadId(ThreadType.ACT, l, j)
    }

    @JvmStatic
    fun getTargetInfo(directShareTarget: DirectShareTarget): TargetInfo {
        // Throws if the target has no target info.
        return directShareTarget.targetInfo!!
    }

    @JvmStatic
    fun nextResultItem(it: Iterator<*>): ResultItem? {
        return it.next() as ResultItem?
    }

    @JvmStatic
    fun toExtendedImageUrl(imageInfo: ImageInfo?): ExtendedImageUrl? {
        // Always requests the `SECONDARY` size variant for the image.
        return ImageSizeHelper.getUrl(imageInfo, EnumConstants.SECONDARY)
    }

    @JvmStatic
    fun getPendingRecipientAt(list: List<*>, i: Int): PendingRecipient? {
        return list[i] as PendingRecipient?
    }

    @JvmStatic
    fun getSessionScopedState(userSession: UserSession?): SessionScopedState {
        return SessionScopedState.getInstance(userSession)
    }

    @JvmStatic
    fun getPanelController(m: Lazy<*>): PanelController? {
        return m.value as PanelController?
    }

    @JvmStatic
    fun getArSidebarButton(m: Lazy<*>): ArSidebarButton? {
        return m.value as ArSidebarButton?
    }

    @JvmStatic
    fun nextParticipant(it: Iterator<*>): ParticipantModel? {
        return it.next() as ParticipantModel?
    }

    @JvmStatic
    fun nextSavedCollection(it: Iterator<*>): SavedCollection? {
        return it.next() as SavedCollection?
    }

    @JvmStatic
    fun getCachedStore(userSession: UserSession?): CachedStore? {
        return SessionCache.getInstance(userSession).store
    }

    @JvmStatic
    fun newEmptyModel(): ModelHolder {
        return ModelHolder()
    }

    @JvmStatic
    fun nextProduct(it: Iterator<*>): Product? {
        return it.next() as Product?
    }

    @JvmStatic
    fun getHolderState(stateHolder: StateHolder): HolderState? {
        return stateHolder.value as HolderState?
    }

    @JvmStatic
    fun getBooleanFromMap(obj: Any?, map: Map<Any?, *>): Boolean? {
        // Returns null both when the key is absent and when it maps to null, so the two cases
        // cannot be told apart here.
        return map[obj] as Boolean?
    }

    @JvmStatic
    fun getNumberValue(m: Lazy<*>): Number? {
        return m.value as Number?
    }

    @JvmStatic
    fun getCleanupValue(autoCleanup: AutoCleanup<*>): Any? {
        // Reads the held value through `peek`, returning whatever it holds without any other call.
        return autoCleanup.peek()
    }

    @JvmStatic
    fun getStringAt(holderList: HolderList, i: Int): String? {
        return holderList.getItem(i) as String?
    }

    @JvmStatic
    fun getResultString(model: ResultSetModel, i: Int, i2: Int): String? {
        return model.mResultSet.getString(i, i2)
    }

    @JvmStatic
    fun getNonNullName(directShareTarget: DirectShareTarget): String {
        // A null name becomes the empty string, so callers always get a non-null result.
        return directShareTarget.name ?: ""
    }

    @JvmStatic
    fun getSessionName(source: SessionSource): String? {
        return SessionIdHelper.getStringId(source).value
    }

    @JvmStatic
    fun getProductFeedItemId(productFeedItem: ProductFeedItem): String {
        return productFeedItem.id
    }

    @JvmStatic
    fun getProductCode(product: Product): String {
        return product.details.code
    }

    @JvmStatic
    fun getUserId(user: User?): String? {
        // The parameter is nullable, but a null user still throws.
        return user!!.id
    }

    @JvmStatic
    fun joinWithUnderscore(str: String?, str2: String?): String? {
        // Joins the two strings with an underscore between them.
        return StringConcat.join(str, str2, '_')
    }

    @JvmStatic
    fun newUnsupportedOperation(): UnsupportedOperationException {
        return UnsupportedOperationException()
    }

    @JvmStatic
    fun newWeakRef(obj: Any?): WeakReference<Any?> {
        return WeakReference(obj)
    }

    @JvmStatic
    fun newHashSet(collection: Collection<*>): HashSet<Any?> {
        // Copies into a new set, so duplicates in the collection collapse to one entry.
        return HashSet(collection)
    }

    @JvmStatic
    fun getUnmodifiableRecipients(directShareTarget: DirectShareTarget): List<*> {
        // `Collections.unmodifiableList` returns a read-only view, so later changes to the backing
        // list show through it.
        return Collections.unmodifiableList(directShareTarget.recipients)
    }

    @JvmStatic
    fun getListFromMap(obj: Any?, map: Map<Any?, *>): List<*>? {
        return map[obj] as List<*>?
    }

    @JvmStatic
    fun flushPending() {
        PendingWorkQueue.INSTANCE.flush()
    }

    @JvmStatic
    fun setStringResource(context: Context, labelModel: LabelModel, i: Int) {
        // Resolves the string through the context at call time, so it follows that context's
        // current configuration.
        labelModel.label = context.getString(i)
    }

    @JvmStatic
    fun setModelString(context: Context, modelHolder: ModelHolder, i: Int) {
        modelHolder.text = context.getString(i)
    }

    @JvmStatic
    fun readListFromParcel(parcel: Parcel, cls: Class<*>, list: MutableList<Any?>) {
        // Elements are unmarshalled with the class loader of `cls`, so element classes must be
        // visible to it.
        parcel.readList(list, cls.classLoader)
    }

    @JvmStatic
    fun writeEnumName(parcel: Parcel, e: Enum<*>) {
        // Only the constant's name is written, so renaming a constant stops a later lookup by name
        // from matching the stored string.
        parcel.writeString(e.name)
    }

    @JvmStatic
    fun cancelAnimation(view: View) {
        view.animate().cancel()
    }

    @JvmStatic
    fun startWithEndAction(viewPropertyAnimator: ViewPropertyAnimator, runnable: Runnable?) {
        // Per Android's `ViewPropertyAnimator`, the end action runs only when the animation ends
        // normally, not when it is cancelled.
        viewPropertyAnimator.withEndAction(runnable).start()
    }

    @JvmStatic
    fun setFakeBold(textView: TextView, z: Boolean) {
        textView.paint.setFakeBoldText(z)
    }

    @JvmStatic
    fun invokeWithActivity(fragment: Fragment, callback: ActivityCallback) {
        // The activity is passed as is and is null while the fragment is detached.
        callback.onActivityAvailable(fragment.activity)
    }

    @JvmStatic
    fun setSubmodule(eventBuilder: EventBuilder, str: String?) {
        // Writes the value under the key `submodule`; the sibling setters below each write one
        // fixed key.
        eventBuilder.putString("submodule", str)
    }

    @JvmStatic
    fun setPriorSubmodule(eventBuilder: EventBuilder, str: String?) {
        eventBuilder.putString("prior_submodule", str)
    }

    @JvmStatic
    fun setRecipientIds(eventBuilder: EventBuilder, list: List<*>?) {
        // Stores the list under `recipient_ids`; a null list is passed through unchanged.
        eventBuilder.putList(list, "recipient_ids")
    }

    @JvmStatic
    fun setCurrentGuestIds(eventBuilder: EventBuilder, list: List<*>?) {
        eventBuilder.putList(list, "current_guest_ids")
    }

    @JvmStatic
    fun setPriorModule(eventExtras: EventExtras, str: String?) {
        eventExtras.putString("prior_module", str)
    }

    @JvmStatic
    fun setViewModeHost(event: TypedEvent) {
        // Always writes the fixed value `host`.
        event.putString("view_mode", "host")
    }

    @JvmStatic
    fun setBroadcastId(event: TypedEvent, j: Long) {
        event.putLong("broadcast_id", j)
    }

    @JvmStatic
    fun setSourceId(event: TypedEvent, mediaModel: MediaModel) {
        event.setSourceId(mediaModel.details.sourceId)
    }

    @JvmStatic
    fun setPrimaryId(event: TypedEvent, str: String?) {
        event.setPrimaryId(IdValue.of(str))
    }

    @JvmStatic
    fun setSecondaryId(event: TypedEvent, str: String?) {
        event.setSecondaryId(IdValue.of(str))
    }

    @JvmStatic
    fun setMerchantIgid(event: TypedEvent, str: String?) {
        val idValue = IdValue.of(str)
        (event as EventBuilder).data.putId(idValue, "merchant_igid")
    }

    @JvmStatic
    fun setNotificationScope(notificationScope: NotificationScope?, obj: Any?, str: String?) {
        (obj as MailboxFutureImpl).setNotification(str, notificationScope)
    }

    @JvmStatic
    fun setMerchantId(requestBuilder: RequestBuilder, str: String?) {
        requestBuilder.addParam("merchant_id", str)
    }

    @JvmStatic
    fun addFormattedField(requestBuilder: RequestBuilder, str: String?, args: Array<Any?>) {
        // The array is spread into the formatter, so each element fills one placeholder in `str`.
        requestBuilder.addField(StringFormat.format(str, *args))
    }

    @JvmStatic
    fun acceptBoolean(consumer: BooleanConsumer, z: Boolean) {
        consumer.accept(z)
    }

    @JvmStatic
    fun addListener(listener: SessionListener?, userSession: UserSession?) {
        ListenerRegistry.getInstance(userSession).addListener(listener)
    }

    @JvmStatic
    fun checkIsTextView(obj: Any?) {
        // Only checks for null, failing with this fixed message; it neither casts nor returns the
        // object.
        NullChecks.checkNotNull(obj, "null cannot be cast to non-null type android.widget.TextView")
    }

    @JvmStatic
    fun putLong(obj: Any?, map: AbstractMap<Any?, Any?>, j: Long) {
        // The long is boxed before it is stored under the key, replacing any earlier value.
        map.put(obj, j)
    }

    @JvmStatic
    fun putInt(obj: Any?, map: MutableMap<Any?, Any?>, i: Int) {
        map.put(obj, i)
    }

    @JvmStatic
    fun appendJoined(str: String?, str2: String?, sb: StringBuilder) {
        sb.append(StringConcat.concat(str, str2))
    }

    @JvmStatic
    fun logLockError(th: Throwable?) {
        // Reports under a fixed tag and message and passes the throwable along.
        ErrorLog.report("BanyanCoordinator", "Unable to acquire lock for executing this block.", th)
    }

    @JvmStatic
    fun addLong(collection: AbstractCollection<Any?>, j: Long) {
        collection.add(j)
    }

    @JvmStatic
    fun addListItem(collection: AbstractCollection<Any?>, list: List<*>, i: Int) {
        collection.add(list[i])
    }

    @JvmStatic
    fun storeValueAt(m: Lazy<*>, values: Array<Any?>, i: Int) {
        // Reading the value forces lazy initialization before storing into the array slot, which
        // must be in range.
        values[i] = m.value
    }

    @JvmStatic
    fun holdsActiveValue(valueHolder: ValueHolder): Boolean {
        // True only when the current value is an `ActiveValue`; null gives false.
        return valueHolder.getCurrent() is ActiveValue
    }

    @JvmStatic
    fun hasVariantInfo(directShareTarget: DirectShareTarget): Boolean {
        // Throws when target info is missing rather than returning false.
        return directShareTarget.targetInfo!! is VariantInfo
    }

    @JvmStatic
    fun isNotEmpty(set: Set<*>): Boolean {
        return set.isNotEmpty()
    }
}
