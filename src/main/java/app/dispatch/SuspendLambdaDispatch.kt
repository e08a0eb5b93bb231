/*
 * Runs one of many small two-argument suspend bodies from a single class, picking the body by the
 * integer lambdaId. The instance a caller holds acts as a template: invoke copies its captured
 * values into a fresh instance, stores the call arguments in the capture fields, and runs
 * invokeSuspend on that copy with Unit. invokeSuspend then reads firstCapture and secondCapture as
 * its operands and builds or updates state objects, logs events, or edits collections. Most
 * branches read their primary operand through unwrapFirst, which passes the incoming result to
 * ResultUnwrapper.unwrap before returning firstCapture.
 */
package app.dispatch

import X.ContinuationBase
import android.os.SystemClock
import com.instagram.appreciation.funding.AppreciationFundingViewModel
import com.instagram.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineFragment
import com.instagram.feed.media.flashmedia.FlashMediaLocalDataSource
import com.instagram.rtc.rsys.models.EngineModel
import java.util.AbstractCollection
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation

/**
 * Shared body of several two-argument suspend lambdas; [lambdaId] selects which one runs.
 */
class SuspendLambdaDispatch : ContinuationBase, Function3<Any?, Any?, Any?, Any?> {

    /**
     * Selects both how invoke fills the two capture fields and which branch invokeSuspend runs; it
     * is fixed at construction and never reassigned.
     */
    @JvmField
    val lambdaId: Int

    /**
     * Primary operand for invokeSuspend, read through unwrapFirst in most branches; depending on
     * lambdaId it is either a captured value or an argument copied in by invoke.
     */
    @JvmField
    var firstCapture: Any? = null

    /**
     * Secondary operand, usually the captured view model, source or option object that a branch
     * casts to its own type.
     */
    @JvmField
    var secondCapture: Any? = null

    /**
     * Leaves both captures null; invoke's general branch and else branch use it and then assign
     * both fields from the call arguments.
     */
    constructor(lambdaId: Int, completion: Continuation<Any?>?) : super(3, completion) {
        this.lambdaId = lambdaId
    }

    /**
     * Only firstCapture is set; invoke uses this form for ids 0 and 6 and then puts the call
     * argument into secondCapture.
     */
    constructor(firstCapture: Any?, completion: Continuation<Any?>?, lambdaId: Int) : super(3, completion) {
        this.lambdaId = lambdaId
        this.firstCapture = firstCapture
    }

    // The last argument only selects this overload; its value is ignored.
    constructor(secondCapture: Any?, completion: Continuation<Any?>?, lambdaId: Int, marker: Int) : super(3, completion) {
        // Only secondCapture is set here; invoke assigns firstCapture right after construction for
        // ids 1, 8, 19, 25, 26, 27 and 30.
        this.lambdaId = lambdaId
        this.secondCapture = secondCapture
    }

    /**
     * Copies both captures at once, for ids whose bodies ignore the call arguments.
     */
    constructor(secondCapture: Any?, firstCapture: Any?, completion: Continuation<Any?>?, lambdaId: Int) : super(3, completion) {
        this.lambdaId = lambdaId
        this.secondCapture = secondCapture
        this.firstCapture = firstCapture
    }

    /**
     * p1 and p2 are the lambda's two arguments and p3 is the continuation that becomes the new
     * instance's completion. The receiver is never modified, so one template instance can be
     * invoked repeatedly; each call gets its own copy, and the value invokeSuspend returns is
     * passed straight back to the caller.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (lambdaId) {
            // Keeps the captured firstCapture and stores p1 as secondCapture; p2 is ignored.
            0 -> {
                val cont = p3 as Continuation<Any?>?
                val next = SuspendLambdaDispatch(this.firstCapture, cont, 0)
                next.secondCapture = p1
                return next.invokeSuspend(Unit)
            }
            // The captured object stays in secondCapture and p2 becomes firstCapture, so
            // invokeSuspend's branch 1 reads p2 as the failure.
            1 -> {
                val cont = p3 as Continuation<Any?>?
                val next = SuspendLambdaDispatch(this.secondCapture, cont, 1, 42)
                next.firstCapture = p2
                return next.invokeSuspend(Unit)
            }
            // These bodies depend only on the captured values, so p1 and p2 are dropped and both
            // captures are copied unchanged.
            2, 34, 35, 36, 37 -> {
                val cont = p3 as Continuation<Any?>?
                val next = SuspendLambdaDispatch(this.secondCapture, this.firstCapture, cont, this.lambdaId)
                return next.invokeSuspend(Unit)
            }
            // Like id 0, but the second argument p2 becomes secondCapture; branch 6 then tests it
            // for CancellationException.
            6 -> {
                val cont = p3 as Continuation<Any?>?
                val next = SuspendLambdaDispatch(this.firstCapture, cont, 6)
                next.secondCapture = p2
                return next.invokeSuspend(Unit)
            }
            // The captured value stays in secondCapture and the first argument p1 becomes
            // firstCapture.
            8, 26, 27, 30 -> {
                val cont = p3 as Continuation<Any?>?
                val next = SuspendLambdaDispatch(this.secondCapture, cont, this.lambdaId, 42)
                next.firstCapture = p1
                return next.invokeSuspend(Unit)
            }
            // Same as the previous group except the second argument p2 is the one placed in
            // firstCapture.
            19, 25 -> {
                val cont = p3 as Continuation<Any?>?
                val next = SuspendLambdaDispatch(this.secondCapture, cont, this.lambdaId, 42)
                next.firstCapture = p2
                return next.invokeSuspend(Unit)
            }
            // Nothing captured is kept: p1 becomes firstCapture and p2 becomes secondCapture. Ids
            // 7 and 13 go through this branch too, but invokeSuspend has no case for them, so they
            // end up building a pair.
            3, 4, 5, 7, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 20, 21, 22, 23, 24, 28, 29, 31, 32, 33 -> {
                val cont = p3 as Continuation<Any?>?
                val next = SuspendLambdaDispatch(this.lambdaId, cont)
                next.firstCapture = p1
                next.secondCapture = p2
                return next.invokeSuspend(Unit)
            }
            else -> {
                // Any id not listed above, such as a negative value or one above 37, is rebuilt as
                // id 38, so those calls always run the list-holder body with p1 as the holder and
                // p2 as the list.
                val cont = p3 as Continuation<Any?>?
                val next = SuspendLambdaDispatch(38, cont)
                next.firstCapture = p1
                next.secondCapture = p2
                return next.invokeSuspend(Unit)
            }
        }
    }

    /**
     * Each branch casts the captures to the types that id expects, so a capture of the wrong type
     * fails with ClassCastException. Ids with no case of their own, such as 7 and 13, fall to the
     * final branch, which returns a pair of the unwrapped firstCapture and secondCapture.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (lambdaId) {
            0 -> {
                // Returns the captured value only when the argument stored in secondCapture is
                // null; any non-null argument gives null.
                ResultUnwrapper.unwrap(result)
                return if (secondCapture == null) firstCapture else null
            }
            // Failure logging: firstCapture holds an optional Throwable and secondCapture the
            // funding view model.
            1 -> {
                val e = unwrapFirst(result, this) as Throwable?
                val model = secondCapture as AppreciationFundingViewModel
                val value = model.fundingState.stateFlow.value
                // An event is logged only when the current state value is a FundingState whose
                // data is FundingProcessing; in any other state nothing is logged and Unit is
                // still returned.
                if (value is FundingState) {
                    val domain = value.data
                    if (domain is FundingProcessing) {
                        val logger = model.repository
                        val eventKind = ColorSpecs.KIND_DEFAULT
                        val position = model.id
                        val fundingId = domain.id
                        // A null throwable and a throwable with no message both log an empty
                        // string.
                        val message = e?.message ?: ""
                        val event = FundingEventLogger.createEvent(logger, eventKind, ColorSpecs.KIND_FAILURE)
                        TextHelper.addIndex(event, position)
                        FundingEventLogger.forFunding(event, logger, fundingId).log(event, logger.config.entryPoint, message, null, null, EmptyMapFactory.empty())
                    }
                }
                return Unit
            }
            // Binds every element of the list to the captured target in iteration order; an empty
            // list binds nothing.
            2 -> {
                val list = unwrapFirst(result, this) as List<*>
                val target = secondCapture as BindingTarget
                val iterator = list.iterator()
                while (iterator.hasNext()) {
                    IteratorHelpers.nextBindable(iterator).bind(target)
                }
                return Unit
            }
            // Folds the captured sequence of StreamOperation values over the incoming model, one
            // operation at a time, each step working on the model the previous step produced.
            3 -> {
                var model = unwrapFirst(result, this) as StreamModel
                var current: Any = model
                val iterator = SharedCasts.iteratorOf(secondCapture)
                while (iterator.hasNext()) {
                    val operation = iterator.next() as StreamOperation
                    val kind = operation.kind
                    val defaultKind = ColorSpecs.KIND_DEFAULT
                    // Compared by identity: only the exact default-kind instance is applied
                    // through StreamModels.applyOperation; every other operation wraps the flow
                    // instead.
                    if (kind === defaultKind) {
                        model = StreamModels.applyOperation(model, defaultKind, operation.payload)
                        current = model
                        continue
                    }
                    // Non-default operations keep the model's source and config and replace only
                    // its flow with a MappedFlow that runs the operation's transform.
                    val transform = OperationTransformLambda(operation, null, 0, 42)
                    val flow = model.flow
                    val mapped = MappedFlow(transform, flow, 0)
                    val config = model.config
                    val source = model.source
                    model = StreamModel(source, config, mapped)
                    current = model
                }
                // With an empty operation sequence the incoming model is returned unchanged.
                return current
            }
            // Pairs the captured source with the unwrapped list in a new StreamOperation.
            4 -> {
                val list = unwrapFirst(result, this) as List<*>
                val source = secondCapture as OperationSource
                return StreamOperation(source, list)
            }
            // Replaces the screen mode of a loaded state while keeping its items, footer items,
            // header, footer and config.
            5 -> {
                val state = unwrapFirst(result, this) as ScreenState?
                val mode = secondCapture as ScreenMode
                // A null state, a state that is not loaded, or the default mode all return the
                // incoming state as it is.
                if (state is LoadedScreenState && mode != DefaultScreenMode.INSTANCE) {
                    val items = state.items
                    val footerItems = state.footerItems
                    val header = state.header
                    val footer = state.footer
                    val config = state.config
                    return LoadedScreenState(config, header, footer, mode, items, footerItems)
                }
                return state
            }
            // Passes the captured firstCapture to ArgumentUtils.cancel only when the stored
            // argument is a CancellationException; any other value, including null, does nothing.
            6 -> {
                ResultUnwrapper.unwrap(result)
                if (secondCapture is CancellationException) {
                    ArgumentUtils.cancel(firstCapture)
                }
                return Unit
            }
            // Rebuilds the audio timeline from the incoming list of timeline items. existingTracks
            // is read before the reset, so segments that were already there can be matched and
            // carried over. The state is then reset, the segment list cleared and a new edit
            // session id issued before any item is processed.
            8 -> {
                val items = unwrapFirst(result, this) as List<*>
                val fragment = secondCapture as ClipsStackedTimelineFragment
                val audioViewModel = fragment.stackedTimelineAudioTrackViewModel
                val timelineState = audioViewModel.timelineState
                val existingTracks = timelineState.tracks.value as List<*>
                TimelineTrackState.reset(timelineState)
                val segments = timelineState.segments
                // Retry until the segment list has been cleared.
                while (!FlowHelpers.tryClear(segments)) {
                }
                // A fresh id is issued on each rebuild, and background track loads launched
                // further down receive it as sessionId.
                timelineState.editSessionId = IdGenerator.randomId()
                var index = 0
                for (element in items) {
                    val nextIndex = index + 1
                    // Guards the running index against wrapping past Int.MAX_VALUE; for all
                    // practical list sizes it stays non-negative.
                    if (index < 0) {
                        throw BasicHelpers.indexOverflow()
                    }
                    val item = element as TimelineItem
                    val type = item.type
                    // Type 3 items carry an audio track; types 0 and 4 are handled in the else-if
                    // below, and every other type is skipped.
                    if (type == 3) {
                        var volumeMode: Int? = null
                        var updatedAudio: SegmentAudio? = null
                        val track = ClipItemHelpers.audioTrackOf(item)
                        // Tracks that have original media use their original audio asset id; a
                        // null asset id skips both segment creation and loading for the item.
                        val assetId = if (track.originalMedia != null) {
                            track.originalAudioAssetId
                        } else {
                            track.audioAssetId
                        }
                        if (assetId != null) {
                            val groups = existingTracks.iterator()
                            // Scans each existing track group for a segment whose audio trackId
                            // equals this track's. A group with no match moves the search to the
                            // next group, and exhausting all groups falls into the add-new branch.
                            // Both outcomes leave the loop by break and reach the background load
                            // below.
                            searching@ while (true) {
                                if (!groups.hasNext()) {
                                    // No existing segment uses this track: add a new one if it starts inside the clip.
                                    val context = TextHelper.contextOf(audioViewModel)
                                    // A track whose durationMs is 0 uses the clip's total duration
                                    // as its limit. For example, with total 15000 and durationMs 0
                                    // the limit is 15000, so a start of 3000 adds a segment; with
                                    // durationMs 5000, a start of 6000 adds nothing.
                                    val totalDuration = audioViewModel.clipsState.totalDurationMs()
                                    val startTime = track.startTimeMs
                                    var endLimit = totalDuration
                                    val trackDuration = track.durationMs
                                    if (trackDuration != 0) {
                                        endLimit = trackDuration
                                    }
                                    if (startTime >= 0 && startTime < endLimit) {
                                        val added = timelineState.addSegment(TimelineTrackState.createSegment(context, track, null, totalDuration, false))
                                        // addSegment returns -1 when nothing was added, and only a
                                        // real index is selected.
                                        if (added != -1) {
                                            audioViewModel.selectSegment(added)
                                        }
                                    }
                                    break
                                }
                                // The do-while also ends when both the segment's audio and the
                                // track's trackId are null, which is why segmentAudio can still be
                                // null after a match.
                                val groupSegments = SharedCasts.iteratorOf(groups.next())
                                lateinit var segment: TimelineSegment
                                var segmentAudio: SegmentAudio? = null
                                do {
                                    if (!groupSegments.hasNext()) {
                                        continue@searching
                                    }
                                    segment = groupSegments.next() as TimelineSegment
                                    segmentAudio = segment.audio
                                } while (segmentAudio?.trackId != track.trackId)
                                // As above, a zero track duration falls back to the total clip
                                // duration.
                                var segmentDuration = track.durationMs
                                if (segmentDuration == 0) {
                                    segmentDuration = audioViewModel.clipsState.totalDurationMs()
                                }
                                val startTime = track.startTimeMs
                                // A matched segment with no audio is copied with null audio;
                                // otherwise its audio is rebuilt with the track's audio start time
                                // and volume.
                                if (segmentAudio != null) {
                                    val audioStart = track.audioStartTimeMs
                                    val volume = track.volumeSettings
                                    val level: Float
                                    // Without volume settings the mode stays null and the level
                                    // defaults to 1.0.
                                    if (volume != null) {
                                        volumeMode = volume.mode
                                        level = volume.level
                                    } else {
                                        level = 1.0f
                                    }
                                    updatedAudio = SegmentAudio(
                                        segmentAudio.muted,
                                        volumeMode,
                                        segmentAudio.trackId,
                                        segmentAudio.samples,
                                        level,
                                        segmentAudio.offsetMs,
                                        audioStart,
                                        segmentAudio.lengthMs,
                                        segmentAudio.color,
                                        segmentAudio.position
                                    )
                                }
                                // The matched segment is copied with the track's start time and
                                // duration and added as a new segment.
                                timelineState.addSegment(
                                    TimelineSegment.copy(null, null, updatedAudio, segment, null, null, startTime, segmentDuration, 0, 0, 16359, false, false)
                                )
                                break
                            }
                            // Runs after either outcome of the search, so every type 3 item with
                            // an asset id starts an asset load on the background dispatcher in the
                            // view model's scope, tagged with the current edit session id.
                            val hasOriginalMedia = BasicHelpers.isNotNull(track.originalMedia)
                            val sessionId = timelineState.editSessionId
                            val callback = NoOpTrackCallback.INSTANCE
                            val loadedCallback = TrackLoadedCallback(5, track, audioViewModel)
                            val scope = ViewModelScopes.scopeOf(audioViewModel)
                            SharedCalls.launch(
                                CoroutineDispatchers.BACKGROUND,
                                TrackLoadLambda(audioViewModel, assetId, sessionId, null, callback, loadedCallback, hasOriginalMedia),
                                scope
                            )
                        }
                    } else if (type == 0 || type == 4) {
                        // When the flag is on, the timeline is reset and cleared again, and a
                        // single empty-audio segment is inserted near the playhead.
                        if (TimelineFlags.isEnabled(audioViewModel.userSession)) {
                            TimelineTrackState.reset(timelineState)
                            while (!FlowHelpers.tryClear(segments)) {
                            }
                            timelineState.editSessionId = IdGenerator.randomId()
                            val context = audioViewModel.application
                            context.applicationContext
                            audioViewModel.clipsState.totalDurationMs()
                            val factory = TimelineSegment.FACTORY
                            val emptyAudio = AudioTrackTimelineViewModel.buildEmptyAudio(audioViewModel)
                            val playhead = audioViewModel.playheadPosition
                            val position = TextHelper.intValueOf(playhead)
                            val halfWidth = audioViewModel.visibleWidth / 2
                            // The segment starts half the visible width before the playhead,
                            // clamped at 0. For example, with visibleWidth 1080 the half width is
                            // 540: a playhead at 800 gives 260, and one at 300 gives 0.
                            val segment = factory.create(emptyAudio, if (position > halfWidth) TextHelper.intValueOf(playhead) - halfWidth else 0)
                            // addEmptyTrack is called only when the segment list is empty, before
                            // lastIndex is computed.
                            if (TextHelper.sizeOf(segments) == 0) {
                                timelineState.addEmptyTrack()
                            }
                            val lastIndex = TextHelper.sizeOf(segments) - 1
                            TimelineTrackState.insertSegment(segment, timelineState, lastIndex, false)
                            // If the list is still empty, lastIndex is -1 and no selection is
                            // made.
                            if (lastIndex != -1) {
                                audioViewModel.selectSegment(lastIndex)
                            }
                        } else {
                            // With the flag off, the selection is cleared and editMode is set to 8
                            // in a compare-and-set loop; requireNumber checks each value read
                            // before the swap is attempted.
                            AudioTrackTimelineViewModel.clearSelection(audioViewModel)
                            val editMode = audioViewModel.editMode
                            var current: Any?
                            do {
                                current = editMode.value
                                SharedCalls.requireNumber(current)
                            } while (!editMode.compareAndSet(current, 8))
                        }
                    }
                    index = nextIndex
                }
                // After all items are processed, the stacked timeline is refreshed and any element
                // slots past the current segment count are reset.
                fragment.stackedTimelineViewModel.refresh()
                val tracksManager = fragment.audioElementTracksManager
                val firstUnused = TextHelper.sizeOf((tracksManager.timelineViewModel as TimelineViewModelBase).timelineState.segments)
                val elements = tracksManager.elements
                val size = elements.size
                // For example, with 2 segments and 5 elements, indices 2, 3 and 4 are reset; when
                // there are as many segments as elements, nothing is reset.
                for (elementIndex in firstUnused until size) {
                    ElementHelpers.resetAt(elements, elementIndex)
                }
                return fragment.clipsCreationViewModel.onAudioTracksChanged()
            }
            // Puts the unwrapped entry, which may be null, at the front of the captured
            // collection, then copies the result with CollectionUtils.toList.
            9 -> {
                val entries = arrayOfNulls<ParticipantEntry>(1)
                val first = unwrapFirst(result, this)
                val others = secondCapture as Collection<ParticipantEntry>
                entries[0] = first as ParticipantEntry?
                val combined = ListFactory.mutableListFrom(entries)
                combined.addAll(others)
                return CollectionUtils.toList(combined)
            }
            // Reports pending only for a non-null key whose status is missing from the map or
            // marked pending; a null key gives false.
            10 -> {
                val statuses = unwrapFirst(result, this) as Map<Any?, Any?>
                val key = secondCapture as MediaKey?
                var pending = false
                if (key != null) {
                    val status = statuses[key.id] as MediaStatus?
                    if (status == null || status.isPending) {
                        pending = true
                    }
                }
                return pending
            }
            // Returns the status items converted through MediaResults.fromItems; a null key or a
            // missing status gives EmptyListHolder.INSTANCE.
            11 -> {
                val statuses = unwrapFirst(result, this) as Map<Any?, Any?>
                val key = secondCapture as MediaKey?
                if (key != null) {
                    val status = statuses[key.id] as MediaStatus?
                    if (status != null) {
                        return MediaResults.fromItems(status.items)
                    }
                }
                return EmptyListHolder.INSTANCE
            }
            // Same mode-replacement rule as branch 5, for panel states that carry no config.
            12 -> {
                val state = unwrapFirst(result, this) as PanelState?
                val mode = secondCapture as PanelMode
                if (state is LoadedPanelState && mode != DefaultPanelMode.INSTANCE) {
                    val items = state.items
                    val footerItems = state.footerItems
                    val header = state.header
                    val footer = state.footer
                    return LoadedPanelState(header, footer, mode, items, footerItems)
                }
                return state
            }
            // Branches 14, 15, 16, 18, 23 and 24 each pair the unwrapped value with the captured
            // second operand without changing either.
            14 -> {
                val header = unwrapFirst(result, this) as SectionHeader
                val list = secondCapture as List<*>
                return SectionHeaderContent(header, list)
            }
            15 -> {
                val footer = unwrapFirst(result, this) as SectionFooter
                val list = secondCapture as List<*>
                return SectionFooterContent(footer, list)
            }
            16 -> {
                val list = unwrapFirst(result, this) as List<*>
                val source = secondCapture as ListSource
                return ValueWithList(source, list)
            }
            // Builds the search screen rows from two load states: categories from firstCapture and
            // results from secondCapture.
            17 -> {
                val categoriesState = unwrapFirst(result, this) as LoadState
                val resultsState = secondCapture as LoadState
                val rows = BasicHelpers.newArrayList()
                var statusMode: EmptyStateMode? = null
                // If categories are still initial or loading, or have failed, only a status row
                // follows and the results state is never checked.
                if (categoriesState is InitialLoadState || categoriesState is LoadingLoadState) {
                    statusMode = EmptyStateMode.LOADING
                } else if (categoriesState is FailedLoadState) {
                    statusMode = EmptyStateMode.ERROR
                } else if (categoriesState is LoadedLoadState) {
                    // Loaded categories add a title row, one CategoryRow per map value with its
                    // picture URLs converted through imageUrlOf, a second title row, and then rows
                    // that depend on the results state.
                    rows.add(SectionTitleRow(2131958473))
                    val categories = categoriesState.data as Map<*, *>
                    val categoryRows = BasicHelpers.newListSizedFor(categories, 0)
                    val iterator = MapIterators.valuesIterator(categories)
                    while (iterator.hasNext()) {
                        val category = iterator.next() as CategorySummary
                        val imageUrls = BasicHelpers.newArrayList()
                        val urlIterator = category.profilePicUrls.iterator()
                        while (urlIterator.hasNext()) {
                            imageUrls.add(SharedCalls.imageUrlOf(ArgumentUtils.nextString(urlIterator)))
                        }
                        val categoryType = category.categoryType
                        val count = category.count
                        categoryRows.add(CategoryRow(categoryType, imageUrls, count))
                    }
                    rows.addAll(categoryRows)
                    rows.add(SectionTitleRow(2131958472))
                    // The results state can replace the status mode only after the categories have
                    // loaded; loaded results add account rows built by AccountRowsBuilder.
                    if (resultsState is InitialLoadState || resultsState is LoadingLoadState) {
                        statusMode = EmptyStateMode.LOADING
                    } else if (resultsState is FailedLoadState) {
                        statusMode = EmptyStateMode.ERROR
                    } else if (resultsState is LoadedLoadState) {
                        rows.addAll(AccountRowsBuilder.build(resultsState.data as List<*>, false, true))
                    }
                }
                // A status row is added last, after any category and account rows; the error mode
                // also sets both the title and the subtitle resource.
                if (statusMode != null) {
                    val emptyState = EmptyStateConfig()
                    if (statusMode == EmptyStateMode.ERROR) {
                        emptyState.titleRes = 2131958446
                        emptyState.subtitleRes = 2131958446
                    }
                    rows.add(StatusRow(emptyState, statusMode))
                }
                return RowList(rows, 2)
            }
            18 -> {
                val list = unwrapFirst(result, this) as List<*>
                val source = secondCapture as SearchSource
                return ValueWithList(source, list)
            }
            // Logs the failure stored in firstCapture against the captured data source, labelled
            // "getWithLimit".
            19 -> {
                val e = unwrapFirst(result, this) as Throwable?
                FlashMediaLocalDataSource.logFailure(secondCapture as FlashMediaLocalDataSource, "getWithLimit", e)
                return Unit
            }
            // Branches 20 to 22 each attach a StateTransformLambda built from the captured value,
            // using sub-ids 0, 1 and 5. Branch 21 wraps the flow directly, keeping the model's
            // source and config.
            20 -> {
                val model = unwrapFirst(result, this) as StreamModel
                return StreamModels.withTransform(model, StateTransformLambda(secondCapture, null, 0, 42))
            }
            21 -> {
                val model = unwrapFirst(result, this) as StreamModel
                val transform = StateTransformLambda(secondCapture, null, 1, 42)
                val flow = model.flow
                val mapped = MappedFlow(transform, flow, 0)
                val config = model.config
                val source = model.source
                return StreamModel(source, config, mapped)
            }
            22 -> {
                val model = unwrapFirst(result, this) as StreamModel
                return StreamModels.withTransform(model, StateTransformLambda(secondCapture, null, 5, 42))
            }
            23 -> {
                val list = unwrapFirst(result, this) as List<*>
                val source = secondCapture as RecentSource
                return ValueWithList(source, list)
            }
            24 -> {
                val list = unwrapFirst(result, this) as List<*>
                val source = secondCapture as SuggestedSource
                return ValueWithList(source, list)
            }
            // Valid only when the draft status is the secondary kind by identity; any other status
            // gives false without reading the view model.
            25 -> {
                val status = (unwrapFirst(result, this) as PollDraftState).status
                val expected = ColorSpecs.KIND_SECONDARY
                var valid = true
                if (status === expected) {
                    val viewModel = secondCapture as QuestionEditorViewModel
                    // For multiple-choice questions the options must number at least two and be
                    // distinct. For example, ["a","b","a"] has 2 distinct values out of 3 and
                    // ["a"] has fewer than 2, so both give false; other question types stay valid
                    // whatever their options.
                    val options = viewModel.answerOptions()
                    // Multiple choice needs at least two options and no duplicates.
                    if (viewModel.questionType.value == QuestionType.MULTIPLE_CHOICE &&
                        (CollectionUtils.distinctValues(options).size != options.size || options.size < 2)
                    ) {
                        valid = false
                    }
                } else {
                    valid = false
                }
                return valid
            }
            // Passes the value through only while the captured flags are enabled; otherwise
            // returns null.
            26 -> {
                val value = unwrapFirst(result, this)
                if ((secondCapture as VisibilityFlags).enabled) {
                    return value
                }
                return null
            }
            // Pairs the value with a visibility flag, which is false for a null value and
            // otherwise the inverse of hidden.
            27 -> {
                val value = unwrapFirst(result, this)
                val visible: Boolean
                if (value != null) {
                    visible = !(secondCapture as VisibilityFlags).hidden
                } else {
                    visible = false
                }
                return ArgumentUtils.makePair(value, visible)
            }
            // Removes the captured value from the screen state; a null capture returns the state
            // unchanged.
            28 -> {
                val state = unwrapFirst(result, this) as SelectionScreenState
                val removed = secondCapture
                if (removed != null) {
                    var selection = state.selection
                    val page = selection.getOrNull() as ContentPage?
                    if (page != null) {
                        val remaining = BasicHelpers.newArrayList()
                        for (entry in page.entries) {
                            // addUnlessMatched receives 1 for page entries equal to the removed
                            // value and 0 for all others.
                            ListAdds.addUnlessMatched(entry, remaining, if (entry == removed) 1 else 0)
                        }
                        selection = LoadableValues.withValue(selection, ContentPage.copy(null, null, page, remaining, null, null, 16381))
                    }
                    val remainingEntries = BasicHelpers.newArrayList()
                    for (entry in state.entries) {
                        // The top-level entries are compared by their key rather than by the whole
                        // entry; every other field of the state is carried into the new
                        // SelectionScreenState unchanged.
                        ListAdds.addUnlessMatched(entry, remainingEntries, if ((entry as ContentEntry).key == removed) 1 else 0)
                    }
                    val entries = ImmutableItemsFactory.from(remainingEntries)
                    val startIndex = state.startIndex
                    val selectedIds = state.selectedIds
                    val isLoading = state.isLoading
                    val rows = state.rows
                    val extraEntries = state.extraEntries
                    val endIndex = state.endIndex
                    return SelectionScreenState(rows, selection, selectedIds, entries, extraEntries, startIndex, endIndex, isLoading)
                }
                return state
            }
            // Adds the event to the group under its key, creating a new group when none exists,
            // and returns the map produced by plusEntry with that entry.
            29 -> {
                val groups = unwrapFirst(result, this) as Map<Any?, Any?>
                val event = secondCapture as ReactionEvent
                val key = ReactionKey(event.key)
                val group = groups[key] as ReactionGroup?
                return EmptyMapFactory.plusEntry(groups, ArgumentUtils.makePair(key, if (group != null) group.adding(event) else ReactionGroup(event)))
            }
            // Resolves participant ids to users. The pair's first element holds the ids and its
            // second a mode number, and the captured resolver supplies both the store and the
            // cache.
            30 -> {
                val pair = unwrapFirst(result, this) as ValuePair
                val ids = pair.first as AbstractCollection<*>
                val mode = pair.second as Number?
                val resolver = secondCapture as ParticipantUserResolver
                val usersById = BasicHelpers.newLinkedHashMap()
                // In mode 1 the ids are parsed with toLong, which throws NumberFormatException for
                // a non-numeric id.
                if (mode != null && mode.toInt() == 1) {
                    val iterator = ids.iterator()
                    while (iterator.hasNext()) {
                        val id = ArgumentUtils.nextString(iterator)
                        val user = resolver.userStore.findById(id.toLong())
                        val participantUser = if (user != null) {
                            ParticipantUsers.fromUser(user)
                        } else {
                            // If the store has no user, the cached entry is used, and an id found
                            // in neither is skipped; the cached value is then put back into the
                            // cache.
                            resolver.cache.get(id) ?: continue
                        }
                        resolver.cache.put(participantUser)
                        usersById.put(id, participantUser)
                    }
                } else {
                    // In any other mode, including a null mode, lookup goes by id string and there
                    // is no cache fallback, so only ids found in the store are returned.
                    val iterator = ids.iterator()
                    while (iterator.hasNext()) {
                        val id = ArgumentUtils.nextString(iterator)
                        val user = resolver.userStore.findByIdString(id)
                        if (user != null) {
                            val participantUser = ParticipantUsers.fromUser(user)
                            resolver.cache.put(participantUser)
                            usersById.put(id, participantUser)
                        }
                    }
                }
                return ParticipantUserMap(usersById)
            }
            // Keeps the call participants whose userId is a key in the resolved user map; a null
            // engine model or call model gives an empty list.
            31 -> {
                val bundle = unwrapFirst(result, this) as ValueWithList
                val users = secondCapture as ParticipantUserMap
                val participants = BasicHelpers.newArrayList()
                val model = bundle.value as EngineModel?
                if (model != null) {
                    val callModel = model.callModel
                    if (callModel != null) {
                        for (participant in callModel.participants) {
                            if (users.usersById.containsKey(participant.userId)) {
                                participants.add(participant)
                            }
                        }
                        return participants
                    }
                }
                return participants
            }
            // Builds header rows only for a non-null header when the options are not collapsed;
            // otherwise returns NoHeaderRows.INSTANCE.
            32 -> {
                val state = unwrapFirst(result, this) as HeaderState
                val options = secondCapture as HeaderOptions
                val header = state.header
                if (header != null && !options.collapsed) {
                    val rows = RowBuilder<Any>()
                    rows.add(header)
                    val details = HeaderDetails.rowsFor(header)
                    val hasDetails = !details.isEmpty()
                    // The leading separator is added only when detail rows exist, and it goes
                    // before them.
                    if (hasDetails) {
                        rows.add(SeparatorRows.leading())
                    }
                    rows.addAll(details)
                    // An action row needs showAction, non-empty details and a header status of 1;
                    // otherwise a trailing separator is added when details exist and
                    // showTrailingSeparator is set.
                    if (options.showAction && ArgumentUtils.hasItems(details) && header.status?.toInt() == 1) {
                        rows.add(ActionRow(header))
                    } else if (options.showTrailingSeparator && hasDetails) {
                        rows.add(SeparatorRows.trailing())
                    }
                    return HeaderRowsContent(RowBuilders.build(rows))
                }
                return NoHeaderRows.INSTANCE
            }
            // Merges each of the five filter maps pairwise, current first and update second, and
            // keeps the selected keys.
            33 -> {
                val state = unwrapFirst(result, this) as FilterState
                val update = secondCapture as FilterGroups
                val current = state.groups
                val merged = FilterGroups.create(
                    EmptyMapFactory.merge(current.included, update.included),
                    EmptyMapFactory.merge(current.muted, update.muted),
                    EmptyMapFactory.merge(current.excluded, update.excluded),
                    EmptyMapFactory.merge(current.hidden, update.hidden),
                    EmptyMapFactory.merge(current.pinned, update.pinned)
                )
                val selectedKeys = state.selectedKeys
                return FilterState(merged, selectedKeys)
            }
            // Removes the captured entry's key from the unwrapped mutable map.
            34 -> {
                (unwrapFirst(result, this) as MutableMap<Any?, Any?>).remove((secondCapture as CacheEntry).key)
                return Unit
            }
            // Drops the captured request's id from the registry's pending map once the result has
            // been unwrapped.
            35 -> {
                ResultUnwrapper.unwrap(result)
                (secondCapture as RequestRegistry).pending.remove((firstCapture as PendingRequest).requestId.value)
                return Unit
            }
            // Finalizes a load performance session by choosing one of three finish paths.
            36 -> {
                val session = unwrapFirst(result, this) as LoadPerfSession
                // The finished flag makes reporting happen at most once per session, yet the
                // captured completion signal below is completed every time this branch runs.
                if (!session.finished) {
                    session.finished = true
                    val lastEvent = session.lastEvent
                    var trigger: PerfEvent? = lastEvent
                    // A terminal last event is its own trigger; otherwise the last event's trigger
                    // is used, and it is null when there is no last event.
                    if (trigger !is TerminalPerfEvent) {
                        trigger = if (lastEvent != null) lastEvent.trigger else null
                    }
                    val startTime = session.startTimeMs
                    val spans = session.spans
                    val perfSpans = BasicHelpers.newArrayList()
                    for (value in spans.values) {
                        if (value is PerfSpan) {
                            perfSpans.add(value)
                        }
                    }
                    val inFlightSpans = BasicHelpers.newArrayList()
                    for (span in perfSpans) {
                        if ((span as PerfSpan).isInFlight()) {
                            inFlightSpans.add(span)
                        }
                    }
                    val noneInFlight = inFlightSpans.isEmpty()
                    // True when a trigger exists and either the start time is null or it is not
                    // earlier than the trigger. For example, a start of 500 with a trigger at 700
                    // gives false, and a start of 900 gives true.
                    val triggeredAfterStart = !(trigger == null || startTime != null && startTime.toLong() < trigger.timestampMs)
                    val terminal = lastEvent is TerminalPerfEvent
                    // The interrupt path needs at least one in-flight span; the action id is 3 for
                    // a terminal event, 615 for a warm start and 4 otherwise.
                    if (lastEvent != null && trigger != null && !noneInFlight && (triggeredAfterStart || terminal)) {
                        // The load was interrupted while spans were still running.
                        val logger = session.logger
                        val warmStart = session.isWarmStart
                        val reason = session.interruptReason
                        val allSpans = CollectionUtils.toList(spans.values)
                        val completedSpans = CollectionUtils.toList(session.completedSpans.values)
                        PerfLogger.annotate(logger, "interrupt_event", lastEvent.name())
                        PerfLogger.annotate(logger, "interrupt_trigger", trigger.name())
                        PerfLogger.annotate(logger, "interrupt_reason", reason)
                        logger.markerLogger.markerPoint(220142130, logger.instanceKey, "interrupt", trigger.timestampMs, TimeUnit.MILLISECONDS)
                        val actionId: Int
                        if (terminal) {
                            actionId = 3
                        } else if (warmStart) {
                            actionId = 615
                        } else {
                            actionId = 4
                        }
                        PerfLogger.finish(logger, allSpans, completedSpans, lastEvent.timestampMs, actionId.toShort())
                    } else if (startTime != null) {
                        val logger = session.logger
                        val allSpans = CollectionUtils.toList(spans.values)
                        val completedSpans = CollectionUtils.toList(session.completedSpans.values)
                        val endedSpans = BasicHelpers.newArrayList()
                        for (span in allSpans) {
                            if ((span as PerfSpan).endTimeMs != null) {
                                endedSpans.add(span)
                            }
                        }
                        // Pick the span that ended last.
                        val iterator = endedSpans.iterator()
                        var latest: Any?
                        if (!iterator.hasNext()) {
                            latest = null
                        } else {
                            latest = iterator.next()
                            if (iterator.hasNext()) {
                                var latestEnd = NumberValues.longOf((latest as PerfSpan).endTimeMs)
                                do {
                                    val candidate = iterator.next()
                                    val candidateEnd = NumberValues.longOf((candidate as PerfSpan).endTimeMs)
                                    if (latestEnd < candidateEnd) {
                                        latest = candidate
                                        latestEnd = candidateEnd
                                    }
                                } while (iterator.hasNext())
                            }
                        }
                        // With no ended spans, the start event's timestamp is used as the last
                        // span end.
                        val latestSpan = latest as PerfSpan?
                        val latestEndTime = latestSpan?.endTimeMs
                        val lastSpanEnd = if (latestEndTime != null) {
                            latestEndTime.toLong()
                        } else {
                            (logger.startEvent as PerfEvent).timestampMs
                        }
                        // For example, a last span end of 1200, no active marker (0) and a start
                        // event at 1000 give an end time of 1200. A marker that started at 1500
                        // would raise it to 1500.
                        val candidates = LongArray(3)
                        candidates[0] = lastSpanEnd
                        val markerLogger = logger.markerLogger
                        val instanceKey = logger.instanceKey
                        val marker = markerLogger.registry.activeMarkers.find(null, MarkerKeys.combine(220142130, instanceKey))
                        candidates[1] = if (marker != null) marker.startTimeMs() else 0L
                        candidates[2] = (logger.startEvent as PerfEvent).timestampMs
                        var i = 1
                        var endTime = candidates[0]
                        do {
                            if (candidates[i] > endTime) {
                                endTime = candidates[i]
                            }
                        } while (++i < 3)
                        // The action id is 2 unless any span has a failure, in which case it is 3.
                        var actionId = 2
                        for (span in allSpans) {
                            if ((span as PerfSpan).failure != null) {
                                actionId = 3
                                break
                            }
                        }
                        PerfLogger.finish(logger, allSpans, completedSpans, endTime, actionId.toShort())
                    } else {
                        // Without a start time, a session with at least 30 events is finished at
                        // the current uptime with action 113; with fewer events only the marker is
                        // ended, with 51.
                        val eventCount = session.eventCount
                        val logger = session.logger
                        if (eventCount >= 30) {
                            PerfLogger.finish(
                                logger,
                                CollectionUtils.toList(spans.values),
                                CollectionUtils.toList(session.completedSpans.values),
                                SystemClock.uptimeMillis(),
                                113.toShort()
                            )
                        } else {
                            logger.markerLogger.markerEnd(220142130, logger.instanceKey, 51.toShort())
                        }
                    }
                }
                (secondCapture as CompletionSignal).complete(null)
                return Unit
            }
            // Only unwraps the result; nothing else happens.
            37 -> {
                ResultUnwrapper.unwrap(result)
                return Unit
            }
            // Sets the list from secondCapture, which may be null, on the unwrapped holder and
            // returns that same holder. invoke routes every unknown id here.
            38 -> {
                val holder = unwrapFirst(result, this) as ListHolder
                holder.items = secondCapture as List<Any?>?
                return holder
            }
            else -> return ArgumentUtils.makePair(unwrapFirst(result, this), secondCapture)
        }
    }

    companion object {
        @JvmStatic
        fun unwrapFirst(result: Any?, lambda: SuspendLambdaDispatch): Any? {
            // Unwrapping happens before the capture is read, so the result passed to invokeSuspend
            // is always handed to ResultUnwrapper.unwrap first, even though its value is then
            // ignored.
            ResultUnwrapper.unwrap(result)
            return lambda.firstCapture
        }
    }
}
