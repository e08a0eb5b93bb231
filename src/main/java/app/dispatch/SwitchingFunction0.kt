/*
 * Holds two untyped arguments and an integer selector, and when invoked runs the branch that
 * `switchId` picks, casting `firstArg` and `secondArg` to whatever that branch needs. Some
 * branches resolve view-model creation extras or a factory from a store owner, falling back to
 * defaults. Others drive trim controllers, playback seeking, thumbnail adapters and segment
 * timelines, or build session-bound objects and a database-backed repository. The three fields are
 * the only state, and the two arguments are `var`, so a caller can change them before invoking.
 * Pairing an id with arguments of the wrong types fails at the first cast in that branch.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import com.instagram.clips.drafts.model.datasource.ClipsDraftLocalDataSource
import com.instagram.common.ui.widget.touchinterceptorlayout.TouchInterceptorFrameLayout
import com.instagram.creation.capture.quickcapture.sundial.remix.repository.ClipsRemixOriginalMediaRepository
import com.instagram.creation.persistence.CreationDatabase
import com.instagram.creation.persistence.CreationDatabase_Impl
import com.instagram.roomdb.IgRoomDatabase
import kotlin.jvm.internal.Lambda

/** Zero-argument function whose body is chosen by [switchId]. */
class SwitchingFunction0(
    @JvmField val switchId: Int,
    @JvmField var firstArg: Any?,
    @JvmField var secondArg: Any?,
) : Lambda<Any?>(0), Function0<Any?> {

    companion object {
        @JvmStatic
        fun create(firstArg: Any?, secondArg: Any?, switchId: Int): SwitchingFunction0 {
            // Argument order differs from the constructor: here the selector comes last, the
            // constructor takes it first.
            return SwitchingFunction0(switchId, firstArg, secondArg)
        }
    }

    /**
     * Branches that do not return a value fall through to Unit.
     */
    override fun invoke(): Any? {
        // Any id not listed in an explicit branch falls to the `else` branch, which also resolves
        // creation extras.
        when (switchId) {
            // Lookup order: a non-null result from the producer in `firstArg`, then the owner's
            // defaults, then `EmptyExtras.INSTANCE`. For example, a null producer with an owner
            // that is not a `DefaultFactoryOwner` yields `EmptyExtras.INSTANCE`, so this branch
            // never returns null.
            0, 4, 8, 13, 14, 18, 31, 43, 44, 45, 47 -> {
                // Explicitly supplied extras win over the owner's defaults.
                val producer = firstArg as Function0<Any?>?
                if (producer != null) {
                    val result = producer.invoke()
                    // A producer that returns null does not end the lookup; control falls through
                    // to the owner.
                    if (result != null) {
                        return result
                    }
                }
                // The owner is derived from `secondArg` here, while branch 19 derives it from
                // `firstArg`.
                val owner = CommonHelpers.getStoreOwner(secondArg)
                if (owner is DefaultFactoryOwner) {
                    return owner.defaultViewModelCreationExtras
                }
                return EmptyExtras.INSTANCE
            }
            10 -> {
                val context = firstArg as Context
                val userSession = secondArg as UserSession
                return ContextSessionHolder(context, userSession)
            }
            // Reads the trim bounds on either path. If neither a drag nor a scrub is active, it
            // requests new frames for the range. Otherwise it updates the range indicator and
            // seeks playback. In both cases it then applies the range and returns true.
            11 -> {
                val trimController = secondArg as TrimController
                val bounds: Array<Int>
                if (!trimController.isDragging && !trimController.isScrubbing) {
                    val videoController = trimController.videoController
                    val context = trimController.context
                    val frameSize = trimController.frameSize
                    val currentRequest = videoController.getFrameRequest()
                    bounds = trimController.trimRange.bounds
                    // Integer division, so an odd size rounds down: a `frameSize` of 101 gives 50.
                    // The half size is passed twice, alongside the full size.
                    val halfSize: Int = frameSize / 2
                    // Copies the current frame request with bounds elements 0 and 1 substituted
                    // in, and leaves the other copied values as written.
                    videoController.requestFrames(
                        context,
                        FrameRequest.copyWith(
                            currentRequest, null, null, 0, 0, 0,
                            IntArrayUtils.getIntAt(bounds, 0), IntArrayUtils.getIntAt(bounds, 1), 0, 0,
                            2095615, false, false, false,
                        ),
                        null, null, halfSize, halfSize, frameSize, true,
                    )
                } else {
                    val rangeIndicator = trimController.rangeIndicator
                    val videoController = trimController.videoController
                    val duration = PlaybackUtils.getDuration((videoController as VideoControllerBase).player)
                    bounds = trimController.trimRange.bounds
                    rangeIndicator.update(duration, IntArrayUtils.getIntAt(bounds, 0), IntArrayUtils.getIntAt(bounds, 1))
                    // `firstArg` is only compared against `EnumConstants.PRIMARY` to pick one seek
                    // flag, so it is never cast in this branch.
                    videoController.seekTo(
                        trimController.seekTarget, IntArrayUtils.getIntAt(bounds, 0), IntArrayUtils.getIntAt(bounds, 1),
                        true, OutlinedUtils.matches(firstArg, EnumConstants.PRIMARY), false,
                    )
                }
                // Runs after both paths, so the controller's applied range always matches the
                // bounds just used for frames or seeking.
                TrimController.applyRange(trimController, IntArrayUtils.getIntAt(bounds, 0), IntArrayUtils.getIntAt(bounds, 1))
                return true
            }
            15 -> {
                val trimAdapter = secondArg as TrimAdapter
                // Only a `SegmentSource` gets the indicator update, the seek and the holder
                // update. Any other source returns false and changes nothing.
                if (trimAdapter.sourceProvider.getSource() is SegmentSource) {
                    val rangeIndicator = trimAdapter.rangeIndicator
                    val videoController = trimAdapter.videoController
                    val duration = PlaybackUtils.getDuration((videoController as VideoControllerBase).player)
                    val bounds = trimAdapter.trimRange.bounds
                    rangeIndicator.update(duration, IntArrayUtils.getIntAt(bounds, 0), IntArrayUtils.getIntAt(bounds, 1))
                    videoController.seekTo(
                        trimAdapter.seekTarget, IntArrayUtils.getIntAt(bounds, 0), IntArrayUtils.getIntAt(bounds, 1),
                        true, OutlinedUtils.matches(firstArg, EnumConstants.PRIMARY),
                    )
                    val start = IntArrayUtils.getIntAt(bounds, 0)
                    val end = IntArrayUtils.getIntAt(bounds, 1)
                    // If the found holder is not a `TrimHolder`, including when it is null, its
                    // trim state is left untouched but the branch still returns true.
                    val holder = trimAdapter.holderFinder.findHolder(trimAdapter.position)
                    if (holder is TrimHolder) {
                        val trimState = (holder as TrimHolderBase).trimState
                        trimState.start = start
                        trimState.end = end
                    }
                    return true
                }
                return false
            }
            16 -> {
                // The callback in `firstArg` runs before gestures and long-press are re-enabled on
                // the timeline.
                CallbackHelpers.invokeCallback(firstArg)
                val timeline = secondArg as SegmentTimelineController
                (timeline as GestureController).gesturesActive = true
                timeline.gestureHelper.gestureDetector.setIsLongpressEnabled(true)
            }
            // The segment list may be null; it is passed to the timeline as is.
            17 -> (secondArg as SegmentTimelineController).setSegments(firstArg as List<*>?)
            // Prefers a non-null factory from the owner of `firstArg`, otherwise the fragment's
            // own default factory from `secondArg`.
            19 -> {
                val owner = CommonHelpers.getStoreOwner(firstArg)
                if (owner is DefaultFactoryOwner) {
                    val factory = owner.defaultViewModelProviderFactory
                    if (factory != null) {
                        return factory
                    }
                }
                return (secondArg as Fragment).defaultViewModelProviderFactory
            }
            20 -> {
                val thumbnailHost = secondArg as ThumbnailHost
                val adapter = thumbnailHost.thumbnailAdapter
                // The element type is not checked at runtime; only the raw adapter class is.
                @Suppress("UNCHECKED_CAST")
                val segmentAdapter = adapter as ThumbnailRecyclerViewAdapterV3<IgVideoSegment>
                val segment = firstArg as IgVideoSegment
                // The adapter is updated before the host is told about the segment, so the host
                // sees the new data.
                segmentAdapter.updateSegment(segment)
                ThumbnailHost.onSegmentUpdated(thumbnailHost, segment)
            }
            21 -> {
                val adapter = (secondArg as ThumbnailHost).thumbnailAdapter
                val position = ((firstArg as IgVideoSegment) as PositionedItem).getPosition()
                adapter.onPositionSelected(position)
                val segmentAdapter = adapter as ThumbnailRecyclerViewAdapterV3<*>
                // The old selection is read before it is overwritten, so both rows get refreshed.
                // With previous 2 and new 5, items 5 and 11 are notified; reselecting the same
                // item notifies one row twice.
                val previous = segmentAdapter.selectedPosition
                segmentAdapter.selectedPosition = position
                // An item at index n is shown at adapter position n * 2 + 1.
                segmentAdapter.notifyItemChanged(previous * 2 + 1)
                segmentAdapter.notifyItemChanged(position * 2 + 1)
            }
            22 -> {
                val viewContext = OutlinedUtils.getViewContext(firstArg as View)
                // A new progress tracker is created on each invoke, so binders never share one.
                val progressTracker = ProgressTracker()
                val thumbnailSource = secondArg as ThumbnailSource
                val thumbnailListener = ThumbnailListener(thumbnailSource)
                val userSession = thumbnailSource.userSession
                return ThumbnailBinder(viewContext, progressTracker, thumbnailListener, userSession)
            }
            23 -> {
                val userSession = (secondArg as ThumbnailSource).userSession
                val view = firstArg as View
                return ThumbnailViewBinder(view, userSession, true, false)
            }
            // Gets the session-scoped creation database, opening it while holding the factory's
            // monitor when the session has none yet. It then builds the original-media repository,
            // starts background work on it, and returns it.
            29 -> {
                val context = firstArg as Context
                val userSession = secondArg as UserSession
                val factory = CreationDatabase.FACTORY
                var database = userSession.getScoped(CreationDatabase::class.java) as IgRoomDatabase?
                if (database == null) {
                    synchronized(factory) {
                        database = CommonHelpers.openDatabase(factory, userSession)
                    }
                }
                // Cast to the generated implementation to reach its DAO field.
                val db = database as CreationDatabase_Impl
                // Lazily create the DAO once per database instance.
                val dao = if (db.originalMediaDao != null) {
                    db.originalMediaDao
                } else {
                    synchronized(db) {
                        // Checked again under the database's lock, so two threads racing past the
                        // first check create only one DAO.
                        if (db.originalMediaDao == null) {
                            db.originalMediaDao = OriginalMediaDao(db)
                        }
                        db.originalMediaDao
                    }
                }
                val mediaLoader = RemixMediaLoader()
                val backgroundDispatcher = DispatcherHelpers.getDispatchers().backgroundDispatcher
                val mediaStore: MediaStoreHelper = MediaStoreHelper.getInstance(context)
                val repository = ClipsRemixOriginalMediaRepository(
                    context, mediaLoader, dao, mediaStore, userSession, backgroundDispatcher,
                )
                val scope = ScopeFactory.create(DispatcherHelpers.getDispatchers(), 645279623, 3)
                // The launch does not block, so the repository is returned while that work may
                // still be running.
                OutlinedUtils.launch(SwitchingSuspendLambda(repository, null, 46), scope)
                return repository
            }
            36 -> {
                val userSession = secondArg as UserSession
                val clipsDraftLocalDataSource = firstArg as ClipsDraftLocalDataSource
                return DraftDataSourceHolder(clipsDraftLocalDataSource, userSession)
            }
            // Builds the draft session from the activity in `firstArg` and the session in
            // `secondArg`.
            37 -> return DraftSessionFactory.create(firstArg as Activity, secondArg as UserSession)
            40 -> {
                val owner = secondArg
                val view = firstArg as View
                val touchInterceptorFrameLayout = view as TouchInterceptorFrameLayout
                // The view must be a `TouchInterceptorFrameLayout`. The interceptor carries both
                // `secondArg` and the layout.
                touchInterceptorFrameLayout.setTouchInterceptor(SwitchingTouchHandler(3, owner, touchInterceptorFrameLayout))
            }
            48 -> {
                (secondArg as OneArgFunction).invoke(firstArg)
            }
            49 -> {
                // Loading is set to true before the callback runs, so the callback already
                // observes the loading state.
                LoadingHelpers.setLoading(secondArg as LoadingStateHolder, true)
                CallbackHelpers.invokeCallback(firstArg)
            }
            else -> {
                // Same producer-first rule as the first branch, but with no empty fallback:
                // `secondArg` must resolve to a factory owner.
                val producer = firstArg as Function0<Any?>?
                if (producer != null) {
                    val result = producer.invoke()
                    if (result != null) {
                        return result
                    }
                }
                return OwnerHelpers.asFactoryOwner(secondArg).defaultViewModelCreationExtras
            }
        }
        // Reached by the side-effect branches (16, 17, 20, 21, 40, 48, 49), which all yield Unit.
        return Unit
    }
}
