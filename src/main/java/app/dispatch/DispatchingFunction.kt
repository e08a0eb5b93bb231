/*
 * Runs one of many unrelated UI, feed and feedback actions, chosen by the integer case id fixed at
 * construction, using the three values captured with it. Each call to invoke casts the captured
 * slots to the types its case expects, so a case id paired with the wrong captured values fails
 * with a ClassCastException at call time, not at construction. Some cases return a value, such as
 * a flag, a built option, a sheet state or a controller. The others perform a side effect and
 * return Unit. Several case ids share one branch, and any id with no branch of its own falls
 * through to the final else branch.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.TranslateAnimation
import android.widget.ProgressBar
import androidx.fragment.app.FragmentActivity
import com.facebook.pando.TreeJNI
import com.google.common.collect.ImmutableList
import com.instagram.api.schemas.UndoStyle
import com.instagram.model.shopping.video.ShoppingCreationConfig
import com.instagram.topic.Topic
import com.instagram.user.model.User
import java.io.File
import java.util.Collections
import kotlin.jvm.internal.Lambda

/**
 * Zero-argument function holding three captured values; [caseId] selects which action runs on [invoke].
 */
class DispatchingFunction(
    val caseId: Int,
    var captured0: Any?,
    var captured1: Any?,
    var captured2: Any?,
) : Lambda<Any?>(0),
    Function0<Any?> {

    /**
     * The result depends only on caseId and the current captured slots; because the slots are
     * vars, reassigning them between calls changes what later calls do, and nothing here stores
     * any state between calls.
     */
    override fun invoke(): Any? {
        when (caseId) {
            // Dismisses the sheet first and only then reads the UI state held in captured1, so the
            // callback in captured2 gets the text from the state as it is read after the dismiss
            // call.
            3 -> {
                (captured0 as SheetController).dismiss(true, true)
                val cb2 = captured2 as OneArgFunction
                val uiSpec = ComposeHelper.readState(captured1) as UiSpec
                val textSpec = uiSpec.textSpec
                cb2.invoke(textSpec.text)
            }

            // If the enum field is missing or unrecognized, getEnumValue yields
            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so the callback still gets a value, with captured0
            // passed through as its second argument.
            4 -> {
                val fn = captured1 as TwoArgFunction
                val event = (captured2 as TreeJNI).getEnumValue("button_type", ButtonType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
                Assertions.checkNotNullValue(event)
                fn.invoke(event, captured0)
            }

            // Cases 5, 6 and 7 resolve the clip the same way: the carousel child at the item
            // state's carouselIndex if there is one, otherwise the media itself.
            5 -> {
                val clipsMedia = captured0 as ClipsMedia
                val itemState = captured2 as FeedItemState
                val clip = clipsMedia.getCarouselChild(itemState.carouselIndex) ?: clipsMedia
                val clipsInfo = clip.data.clipsInfo
                // Returns false, not an error, when the clip has no clips info; otherwise the
                // status must equal ColorSpecs.SECONDARY and the clip must also be playable.
                return clipsInfo != null && ClipsInfoUtil.getStatus(clipsInfo) == ColorSpecs.SECONDARY && clip.isPlayable
            }

            6 -> {
                val clipsMedia = captured0 as ClipsMedia
                val itemState = captured2 as FeedItemState
                val clip = clipsMedia.getCarouselChild(itemState.carouselIndex) ?: clipsMedia
                // Unlike case 5, this case throws IllegalStateException when either the clips info
                // or its status is null, so callers must only use it for clips known to carry
                // both.
                val clipsInfo = clip.data.clipsInfo ?: throw IllegalStateException("Required value was null.")
                val status = ClipsInfoUtil.getStatus(clipsInfo) ?: throw IllegalStateException("Required value was null.")
                return status == ColorSpecs.PRIMARY
            }

            7 -> {
                val clipsMedia = captured0 as ClipsMedia
                val itemState = captured2 as FeedItemState
                val clip = clipsMedia.getCarouselChild(itemState.carouselIndex) ?: clipsMedia
                // Returns the resolved clip's clips info as is, which may be null.
                return clip.data.clipsInfo
            }

            8 -> {
                val view = captured1 as View
                val marqueeModel = captured2 as MarqueeModel
                // The animation moves the view left from its place by its own width minus the
                // converted text size; for example a 300-pixel-wide view and a text size
                // converting to 40 gives an end offset of -260.
                val offsetX = -view.width.toFloat() + UnitConverter.convert(ArrayListFactory.unwrap(marqueeModel.textSize))
                val animation: Animation = TranslateAnimation(0f, offsetX, 0f, 0f)
                val marqueeState = captured0 as MarqueeState
                val config = marqueeState.config as PairValue?
                val speed = (config?.first as Number?) ?: ColorSpecs.SECONDARY
                val duration = when (speed.toInt()) {
                    1 -> 3000L
                    2 -> 4000L
                    else -> 2000L
                }
                // The per-item duration is multiplied by the item count, so speed 2 with three
                // items gives 4000 × 3 = 12000 ms, and an empty item list gives a zero duration.
                animation.duration = duration * (marqueeState.items as List<*>).size
                // fillAfter keeps the view at the end offset after the animation finishes, and a
                // repeat count of 0 plays it once; the linear interpolator gives the scroll a
                // constant speed.
                animation.fillAfter = true
                animation.repeatCount = 0
                animation.interpolator = LinearInterpolator()
                view.startAnimation(animation)
            }

            9 -> {
                val clipActionsHelper = captured1 as ClipActionsHelper
                // Cases 9 and 10 take the same three captured values and differ only in calling
                // the delegate's primary or secondary action.
                clipActionsHelper.delegate.performPrimaryAction(captured0 as ClipsMedia, captured2 as FeedItemState)
            }

            10 -> {
                val clipActionsHelper = captured1 as ClipActionsHelper
                clipActionsHelper.delegate.performSecondaryAction(captured0 as ClipsMedia, captured2 as FeedItemState)
            }

            11 -> {
                val option = captured2 as OptionHolder
                val callback = option.entry.callback as TwoArgFunction
                // The callback comes from the option entry in captured2; it gets the hero state's
                // current key and the selection event's value, and its result becomes the result
                // of invoke.
                return callback.invoke((captured0 as HeroState).currentKey(), (captured1 as SelectionEvent).value)
            }

            12 -> {
                val binder = captured2 as ClipsItemBinder
                val onOpen = binder.host.onOpen
                val target = (captured1 as OpenRequest).target
                val itemState = binder.itemState
                // The item state comes from the binder, not from the captured slots, and captured0
                // is wrapped with variant 10 as the callback handed to the open handler.
                onOpen.invoke(target, itemState, DispatchLambda3(captured0, 10))
            }

            13 -> {
                val sessionHolder = captured1 as SessionHolder
                // A new runner is built on each call from the session holder's user session, and
                // its result is returned.
                return MediaActionRunner(sessionHolder.userSession).run(captured0 as ClipsMedia, captured2 as FeedItemState)
            }

            14 -> {
                val first = captured2 as ValueProvider
                val second = captured1 as ValueProvider
                val third = captured0 as ValueProvider
                // Cases 14 and 16 pass the same three providers in reversed slot order, captured2
                // first and captured0 last, and differ only in the final variant argument, 1 here
                // and 2 there.
                return CombinedFunction(first, second, third, 1)
            }

            15 -> {
                // The menu presenter is fetched from the controller's host on every call, then
                // shown anchored to the view in captured0 for the media in captured2.
                val presenter = (captured1 as ClipsShareController).host.getMenuPresenter()
                val media = captured2 as ClipsMedia
                presenter.show(captured0 as View, media)
            }

            16 -> {
                val first = captured2 as ValueProvider
                val second = captured1 as ValueProvider
                val third = captured0 as ValueProvider
                return CombinedFunction(first, second, third, 2)
            }

            // Resolves which media to act on: a carousel feed item yields its child at the
            // captured position, and otherwise the captured media or its carousel child at that
            // position.
            17 -> {
                val feedItem = captured1 as FeedItem
                if (feedItem is CarouselFeedItem) {
                    val carousel = if (feedItem.hasChildren()) feedItem else null
                    if (carousel != null) {
                        val children = carousel.getChildren()
                        if (children != null) {
                            val child = ListUtils.getOrNull(children, (captured2 as CarouselPosition).index)
                            if (child != null) {
                                return child
                            }
                        }
                    }
                    // A carousel item without children, with a null child list or with no child at
                    // that index falls back to captured0 as is, with no cast.
                    return captured0
                }
                val media = captured0 as ClipsMedia
                if (MediaUtils.isCarousel(media)) {
                    val child = media.getCarouselChild((captured2 as CarouselPosition).index)
                    if (child != null) {
                        return child
                    }
                }
                // Non-carousel media, or a carousel with no child at the index, returns the media
                // itself.
                return media
            }

            // Cases 18 to 31 all read captured0 as the media, captured1 as the action context and
            // captured2 as the item state, and each pair of ids runs the same branch; the
            // factories are read through the controllers' lazy value properties, so the first read
            // creates them.
            18, 27 -> {
                val actionContext = captured1 as ClipsActionContext
                return (actionContext.controllers.optionFactory.value as ClipsOptionFactory)
                    .create(captured0 as ClipsMedia, captured2 as FeedItemState, actionContext.source)
            }

            19, 29 -> {
                val actionContext = captured1 as ClipsActionContext
                val shareController = actionContext.controllers.shareController.value as ClipsShareController
                val context = actionContext.context
                val media = captured0 as ClipsMedia
                val itemState = captured2 as FeedItemState
                val module = actionContext.module
                // A new share helper is built from the context on each call, and the share
                // controller gets both it and the context.
                return shareController.createOption(context, ClipsShareHelper(context), media, module, itemState)
            }

            20, 24 -> {
                val actionContext = captured1 as ClipsActionContext
                val indicatorFactory = actionContext.controllers.indicatorFactory.value as ClipsIndicatorFactory
                val media = captured0 as ClipsMedia
                val itemState = captured2 as FeedItemState
                // Every call passes a fresh default indicator style to the indicator factory.
                return indicatorFactory.create(DefaultIndicatorStyle(), media, actionContext.module, itemState)
            }

            21, 30 -> {
                val actionContext = captured1 as ClipsActionContext
                return (actionContext.controllers.rowFactory.value as ClipsRowFactory)
                    .create(actionContext.context, captured0 as ClipsMedia, captured2 as FeedItemState)
            }

            22, 31 -> {
                val actionContext = captured1 as ClipsActionContext
                val rowBuilder = actionContext.controllers.rowBuilder.value as ClipsRowBuilder
                val media = captured0 as ClipsMedia
                val itemState = captured2 as FeedItemState
                // Builds through the row builder type's own build function, with the lazily
                // obtained builder instance passed as an argument, not through an instance call.
                return ClipsRowBuilder.build(actionContext.context, media, actionContext.module, rowBuilder, itemState)
            }

            23, 25 -> {
                val actionContext = captured1 as ClipsActionContext
                val menuRowFactory = actionContext.controllers.menuRowFactory.value as ClipsMenuRowFactory
                val media = captured0 as ClipsMedia
                val itemState = captured2 as FeedItemState
                return menuRowFactory.create(media, actionContext.module, itemState)
            }

            26 -> {
                val actionContext = captured1 as ClipsActionContext
                val menuRowFactory = actionContext.controllers.menuRowFactory.value as ClipsMenuRowFactory
                val media = captured0 as ClipsMedia
                val itemState = captured2 as FeedItemState
                val context = actionContext.context
                val navigator = actionContext.navigator
                // Differs from cases 23 and 25 by also passing the context and the navigator,
                // through the factory's createWithNavigator.
                return menuRowFactory.createWithNavigator(context, media, actionContext.module, itemState, navigator)
            }

            28 -> {
                val actionContext = captured1 as ClipsActionContext
                val optionFactory = actionContext.controllers.optionFactory.value as ClipsOptionFactory
                val media = captured0 as ClipsMedia
                val itemState = captured2 as FeedItemState
                // The item config is produced by the context's config provider from the media and
                // item state, and is checked together with them before either factory is called.
                val itemConfig = actionContext.configProvider.invoke(media, itemState) as ClipsItemConfig

                val navigator = actionContext.navigator
                val context = actionContext.context
                val module = actionContext.module
                val position = actionContext.position
                val logger = actionContext.logger
                val analytics = actionContext.analytics
                val sessionId = actionContext.sessionId

                ArgChecks.checkNotNull(media, itemState, itemConfig)
                val first = optionFactory.primaryFactory.create(
                    context, analytics, logger,
                    media, module, itemConfig, itemState, position, sessionId,
                )
                val second = optionFactory.secondaryFactory.create(
                    context, media, module, itemState, navigator,
                )
                // Returns both built options together in one pair, the primary factory's result
                // first and the secondary factory's result second.
                return PairValue(21, first, second)
            }

            // Cases 32 and 33 swap the usual slots: captured2 is the media and captured1 the item
            // state, while captured0 holds the listener.
            32 -> {
                val listener = captured0 as ClipsItemListener
                val media = captured2 as ClipsMedia
                val itemState = captured1 as FeedItemState
                listener.onItemShown(media, itemState)
            }

            33 -> {
                val listener = captured0 as ClipsItemListener
                val media = captured2 as ClipsMedia
                val itemState = captured1 as FeedItemState
                val position = itemState.position
                // Same as case 32, except the position is read from the item state and passed to
                // the listener as well.
                listener.onItemShownAt(media, itemState, position)
            }

            34 -> {
                val controller = captured2 as NuxController
                val nuxResolver = controller.config.nuxResolver as OneArgFunction
                // The controller's configured resolver maps the trigger to a nux type.
                val result = nuxResolver.invoke((captured1 as NuxTrigger).trigger) as NuxType
                // Nothing is shown when the resolver yields NoNux; otherwise showing is posted to
                // the main thread, so it runs after this call returns, not inside it.
                if (result != NuxType.NoNux) {
                    val host = captured0 as NuxHost
                    MainThread.post(ShowNuxRunnable(host, result, controller))
                }
            }

            35 -> {
                // Builds the feedback sheet state from the feedback type's ordinal. Ordinals 12,
                // 14 and 15 return their own states at once. The others either set a title, giving
                // the plain confirmation at the end, or set a subtitle, giving the options sheet
                // built after the check on subtitle.
                val itemState = captured2 as FeedItemState
                val ordinal = itemState.feedbackType.ordinal
                // Set for the plain confirmation; the other branches set a subtitle and show the feedback options instead.
                lateinit var title: StringResource
                // The default body resource, which ordinal 2 replaces before the plain
                // confirmation is built.
                var bodyRes = 2131972345
                var subtitle: StringResource? = null

                when (ordinal) {
                    2 -> {
                        title = StringResource(arrayOf(), 2131972348)
                        bodyRes = 2131972347
                    }

                    3, 20 -> subtitle = StringResource(arrayOf(), 2131970415)

                    4 -> subtitle = StringResource(arrayOf(), 2131970655)

                    5 -> subtitle = StringResource(arrayOf(), 2131970657)

                    6 -> {
                        // The subtitle takes the media owner's username as its format argument,
                        // and an empty string when the media or user is missing.
                        val media = captured0 as ClipsMedia?
                        val user: User? = media?.getUser((captured1 as FeedbackController).userSession)
                        val name = if (user != null) user.username() else ""
                        subtitle = StringResource(arrayOf(name), 2131970656)
                    }

                    7 -> title = StringResource(arrayOf(), 2131972349)

                    12 -> {
                        // Username defaults to an empty string and friendship status to null when
                        // the media or its user is missing.
                        var username: String? = ""
                        var friendshipStatus: Any? = null
                        val media = captured0 as ClipsMedia?
                        if (media != null) {
                            val user: User? = media.getUser((captured1 as FeedbackController).userSession)
                            if (user != null) {
                                friendshipStatus = user.friendshipStatus()
                            }
                            val user1: User? = media.getUser((captured1 as FeedbackController).userSession)
                            if (user1 != null) {
                                username = user1.username()
                            }
                        }
                        val text = StringResource(arrayOf(username), 2131964430)
                        val text2 = StringResource(arrayOf(), 2131964429)
                        val text3 = StringResource(arrayOf(), 2131972358)
                        val status = ColorSpecs.TERTIARY
                        // The two flags passed next are each other's opposite: the first is true
                        // only when the friendship status does not equal ColorSpecs.TERTIARY, and
                        // the second only when it does.
                        val matches = friendshipStatus == status
                        return FeedbackSheetState(
                            null,
                            text,
                            text2,
                            text3,
                            2016,
                            !matches,
                            matches,
                            false,
                            false,
                            false,
                            false,
                        )
                    }

                    14 -> {
                        val text = StringResource(arrayOf(), 2131972340)
                        val text2 = StringResource(arrayOf(), 2131972341)
                        return FeedbackSheetState(
                            null,
                            text,
                            text2,
                            null,
                            2028,
                            false,
                            true,
                            false,
                            false,
                            false,
                            false,
                        )
                    }

                    // Builds an undo-style sheet from the media's feedback info, and throws
                    // through the missing-value helper when the media or its user is absent.
                    15 -> {
                        val media = captured0 as ClipsMedia?
                        if (media != null) {
                            val feedbackInfo = media.data.feedbackInfo
                            // When the feedback info has a confirmation style, the confirmation
                            // flags are set and undo is hidden; without one, showUndo is true.
                            val hasConfirmation = feedbackInfo?.confirmationStyle != null
                            var message = feedbackInfo?.message
                            val user: User? = media.getUser((captured1 as FeedbackController).userSession)
                            if (user != null) {
                                if (message != null) {
                                    // Each {username} placeholder in the message is replaced with
                                    // the username wrapped in <b> tags; a null message stays null.
                                    message = PatternReplacer("\\{username\\}")
                                        .replace(message, LogMessageFormatter.concat("<b>", user.username(), "</b>"))
                                }
                                val headline = TextSpecs.fromString("")
                                val confirmText = StringResource(arrayOf(), 2131970415)
                                val dismissText = StringResource(arrayOf(), 2131972358)
                                val showUndo = !hasConfirmation
                                val undoTimeout = UndoTimeouts.resolve(feedbackInfo?.undoTimeout)
                                var undoText: String? = null
                                val undoStyle: UndoStyle
                                if (feedbackInfo != null) {
                                    undoText = feedbackInfo.undoText
                                    // Without feedback info, or without an undo style in it, the
                                    // style falls back to BUTTON and the undo text stays null.
                                    undoStyle = feedbackInfo.undoStyle ?: UndoStyle.BUTTON
                                } else {
                                    undoStyle = UndoStyle.BUTTON
                                }
                                val undoConfig = UndoConfig(undoStyle, undoTimeout, message, undoText)
                                return FeedbackSheetState(
                                    undoConfig,
                                    headline,
                                    confirmText,
                                    dismissText,
                                    216,
                                    false,
                                    false,
                                    hasConfirmation,
                                    false,
                                    hasConfirmation,
                                    showUndo,
                                )
                            }
                        }
                        // Reached only when the media or its user is null.
                        throw ArrayListFactory.missingValue()
                    }

                    else -> title = StringResource(arrayOf(), 2131972348)
                }

                val optionsSubtitle = subtitle
                // No subtitle means one of the title-setting ordinals ran, so the sheet is the
                // plain confirmation with the chosen title and body resource.
                if (optionsSubtitle == null) {
                    val body = StringResource(arrayOf(), bodyRes)
                    val action = StringResource(arrayOf(), 2131972351)
                    return FeedbackSheetState(
                        null,
                        title,
                        body,
                        action,
                        2032,
                        true,
                        false,
                        false,
                        false,
                        false,
                        false,
                    )
                }

                // From here on the subtitle is set, and the sheet lists feedback options, which
                // may first be replaced by topic-specific options.
                val controller = captured1 as FeedbackController
                val media = captured0 as ClipsMedia?
                var feedbackInfo = FeedbackController.findFeedbackInfo(media, itemState)
                if (feedbackInfo != null) {
                    val topicOptions = feedbackInfo.topicOptions
                    if (topicOptions != null) {
                        val topicStore = TopicStore.getInstance(controller.userSession)
                        // Users interested in the media's first topic get the dedicated option list.
                        var interested = false
                        val topics = media?.data?.topics
                        if (topics != null && topics.isNotEmpty()) {
                            // Only the media's first topic is checked; the user counts as
                            // interested when the saved copy of that topic in the user's topic
                            // store has the INTERESTED status value.
                            val topic = Collections.unmodifiableList(topics)[0] as Topic?
                            if (topic != null) {
                                val savedTopic = topicStore.topicsById[topic.id] as Topic?
                                if (savedTopic != null) {
                                    val status = savedTopic.status
                                    interested = status != null && status == TopicStatus.INTERESTED.value
                                }
                            }
                        }
                        val interestedItems = topicOptions.interestedItems
                        // The interested items are used only when the user is interested and that
                        // list exists; otherwise the default items are used, even when they are
                        // null.
                        val items = if (interested && interestedItems != null) interestedItems else topicOptions.defaultItems
                        val builder = FeedbackInfoBuilder(feedbackInfo)
                        builder.feedbackItems = items
                        feedbackInfo = builder.build()
                        // Snapshots of the rebuilt info are stored on the media: on surface
                        // ordinal 3 as both the pending and the selected info, and on other
                        // surfaces as the selected info only.
                        if (itemState.surface.ordinal != 3) {
                            if (media != null) {
                                media.data.selectedFeedbackInfo = feedbackInfo.snapshot()
                            }
                        } else if (media != null) {
                            media.data.pendingFeedbackInfo = feedbackInfo.snapshot()
                            media.data.selectedFeedbackInfo = feedbackInfo.snapshot()
                        }
                    }
                }
                val headline = TextSpecs.fromString("")
                val dismissText = StringResource(arrayOf(), 2131972358)
                val entries = media?.feedbackEntries
                // hasEntries is true when the media has feedback entries or the feedback info
                // carries feedback items; several of the flags below follow it or its negation.
                val hasEntries = !((entries == null || ImmutableList.copyOf(entries) == null) &&
                    (feedbackInfo == null || feedbackInfo.feedbackItems == null))
                return FeedbackSheetState(
                    null,
                    headline,
                    optionsSubtitle,
                    dismissText,
                    1680,
                    !hasEntries,
                    false,
                    hasEntries,
                    !hasEntries,
                    true,
                    false,
                )
            }

            36 -> {
                val listener = (captured1 as FeedbackController).listener
                // Unlike cases 37 and 38, a null media here throws instead of being skipped.
                val media = captured0 as ClipsMedia? ?: throw AppHelpers2.createRequiredValueException()
                listener.hide(media, captured2 as FeedItemState, null, false)
            }

            37 -> {
                // Cases 37 and 38 do nothing when the media is null and otherwise ask the listener
                // to show or hide the undo state.
                val media = captured0 as ClipsMedia?
                if (media != null) {
                    (captured1 as FeedbackController).listener.showUndo(media, captured2 as FeedItemState)
                }
            }

            38 -> {
                val media = captured0 as ClipsMedia?
                if (media != null) {
                    (captured1 as FeedbackController).listener.hideUndo(media, captured2 as FeedItemState)
                }
            }

            39 -> {
                val feedbackInfo = FeedbackController.findFeedbackInfo(captured0 as ClipsMedia?, captured2 as FeedItemState)
                // Returns the feedback items of the found info, or null when no info is found for
                // the media and item state.
                return if (feedbackInfo != null) feedbackInfo.feedbackItems else null
            }

            40 -> {
                val controller = captured1 as FeedbackController
                val media = captured0 as ClipsMedia?
                val itemState = captured2 as FeedItemState
                // Throws when no feedback info is found, so the state is always built from
                // existing info and its own items.
                val feedbackInfo = FeedbackController.findFeedbackInfo(media, itemState)
                    ?: throw AppHelpers2.createRequiredValueException()
                return FeedbackController.buildFeedbackState(feedbackInfo, controller, itemState.analyticsModule, feedbackInfo.feedbackItems)
            }

            // Cases 41 and 42 read captured0 as the context, captured1 as the session and
            // captured2 as the module, and return a new adapter or presenter on each call.
            41 -> {
                val context = captured0 as Context
                Assertions.checkNotNull(context)
                val session = captured1 as UserSession
                val module = captured2 as ModuleInfo
                return MediaOptionsAdapter(context, module, session)
            }

            42 -> {
                val context = captured0 as Context
                Assertions.checkNotNull(context)
                val session = captured1 as UserSession
                val module = captured2 as ModuleInfo
                return MediaOptionsPresenter(context, module, session)
            }

            43 -> {
                // When the UI state read from captured2 is loaded, the loaded items are dispatched
                // to the view model; otherwise captured0 must be an Activity, and a new
                // destination is opened from it.
                if ((ComposeHelper.readState(captured2) as UiStateHolder).state is LoadedState) {
                    val viewModel = captured1 as GroupPickerViewModel
                    Assertions.checkNotNullWithMessage(captured0, "null cannot be cast to non-null type android.app.Activity")
                    // The view model's current state is read again and checked for the loaded type
                    // before dispatching, so the items come from the view model and not from the
                    // state read above.
                    val state = (viewModel.uiState.value as UiStateHolder).state as UiState
                    if (state is LoadedState) {
                        val items = state.items
                        GroupPickerViewModel.dispatch(ShowItemsAction(items), viewModel)
                    }
                } else {
                    val context = captured0 as Context?
                    Assertions.checkNotNullWithMessage(context, "null cannot be cast to non-null type android.app.Activity")
                    ActivityNavigator.open(context as Activity, DestinationFactory.create())
                }
            }

            44 -> {
                // Does nothing unless both the profile state and the bitmap provider are present.
                val profileState = captured2 as ProfileFragmentState?
                if (profileState != null) {
                    val bitmapProvider = captured1 as Function0<Any?>?
                    if (bitmapProvider != null) {
                        val bitmap = bitmapProvider.invoke() as Bitmap
                        // The bitmap is written to a new temporary image file in the context's
                        // storage, and the avatar state then points to that file.
                        val file: File = TempFiles.createImageFile(captured0 as Context)
                        BitmapUtils.writeToFile(bitmap, file)
                        val imageSource = ImageSource.fromFile(file)
                        val avatarState = (profileState.viewModelLazy.value as ProfileViewModel).avatarState
                        val second = (avatarState.value as PairValue).second
                        // Only the first part of the avatar pair is replaced; the second part is
                        // carried over from the current value.
                        avatarState.update(PairValue(32, imageSource, second))
                        val activity: FragmentActivity? = profileState.activity
                        if (activity != null) {
                            ComposeHelper.findBottomSheet(activity)?.dismiss()
                        }
                    }
                }
            }

            45 -> {
                if (ComposeHelper.readState(captured2) != null) {
                    ComposeHelper.setChecked(captured1 as ToggleState, true)
                } else {
                    CollectionsFactory.release(captured0)
                }
            }

            // Opens product tagging for the video being edited: the product picker when the
            // composer gate for this entry point is on, and otherwise a tagging fragment committed
            // through a fragment navigator.
            46 -> {
                val fragment = captured1 as VideoEditMetadataFragment
                val session = VideoEditMetadataFragment.getSession(fragment)
                val entryPoint = ShoppingEntryPoint.IGTV_COMPOSER
                val composerEnabled = ShoppingGating.isEnabled(session, entryPoint)
                var missingProperty = "composerSessionId"
                // In both paths a missing composer session id ends in the uninitialized-property
                // error with the name composerSessionId.
                if (composerEnabled) {
                    val navigator = ShoppingNavigator.INSTANCE
                    val activity = fragment.requireActivity()
                    val session2 = VideoEditMetadataFragment.getSession(fragment)
                    val quaternary = ColorSpecs.QUATERNARY
                    val composerSessionId = fragment.composerSessionId
                    if (composerSessionId != null) {
                        val args = ProductPickerArgs(entryPoint, quaternary, "video_edit_metadata_fragment", composerSessionId)
                        args.setMultiSelectState(fragment.shoppingMultiSelectState)
                        navigator.openProductPicker(fragment, activity, null, session2, args.build(), null, true, true)
                        return Unit
                    }
                } else {
                    val activity = fragment.requireActivity()
                    val session3 = VideoEditMetadataFragment.getSession(fragment)
                    val fragmentNavigator = FragmentNavigator(activity, session3)
                    val navigator = ShoppingNavigator.INSTANCE
                    val session4 = VideoEditMetadataFragment.getSession(fragment)
                    val composerSessionId = fragment.composerSessionId
                    if (composerSessionId != null) {
                        val config = captured2 as ShoppingCreationConfig
                        val multiSelect = config.multiSelectEnabled
                        val builder = navigator.createTaggingBuilder(
                            session4,
                            entryPoint,
                            "video_edit_metadata_fragment",
                            composerSessionId,
                            config.selection,
                            true,
                            multiSelect,
                        )
                        val dimensions = captured0 as VideoDimensions
                        // The aspect ratio is a float division of width by height, so 1080 by 1920
                        // gives 0.5625; a zero height gives infinity, not an exception.
                        builder.aspectRatio = dimensions.width.toFloat() / dimensions.height
                        val mediaId = fragment.mediaId
                        if (mediaId != null) {
                            builder.mediaId = mediaId
                            // Both the media id and the result listener are set on the builder
                            // before it is built and committed.
                            builder.listener = TagResultListener(fragment, 2)
                            fragmentNavigator.fragment = builder.build()
                            fragmentNavigator.commit()
                            return Unit
                        }
                        // A missing media id in the fallback path changes the reported property
                        // name before the throw below.
                        missingProperty = "mediaId"
                    }
                }
                // Reached only when a needed id is null; every successful path returns Unit before
                // this line.
                throw ArrayListFactory.uninitializedProperty(missingProperty)
            }

            47 -> {
                val fragment = captured1 as InviteFragment
                // Reading the lazy value creates the view model before the invite is sent; the
                // value itself is not kept.
                fragment.viewModelLazy.value
                val session = CommonHelpers2.unwrapLazy(fragment.sessionLazy)
                val contactId = (captured2 as InviteTarget).contactId
                val contact = captured0 as InviteContact?
                ArrayListFactory.checkBothNotNull(session, contactId)
                // The invite is logged only when a contact is captured, but it is sent in both
                // cases, with a possibly null contact.
                if (contact != null) {
                    InviteLogger.logInvite(contact, InviteChannel.CONTACT_SMS, session)
                }
                val quaternary = ColorSpecs.QUATERNARY
                InviteSender.send(fragment, contact, InviteChannel.CONTACT_SMS, session, quaternary, contactId)
            }

            48 -> {
                val bar = captured2 as ProgressBar
                val progress = bar.progress
                // The bar is reset to zero; the second argument of setProgress is the animate
                // flag, computed from the previous progress and 0.
                bar.setProgress(0, ViewerConfigFactory.isGreaterThan(progress, 0))
                // The progress views in the container are updated with the bar's maximum and a
                // progress of 0.
                ProgressViews.update(captured0 as ViewGroup, bar.max, 0)
            }

            49 -> {
                val fragment = captured1 as MediaEditFragment
                val session = CommonHelpers2.unwrapLazy(fragment.sessionLazy)
                val activity = fragment.requireActivity()
                // Both captured lazies are read here, so the first read of either creates its
                // value; the controller gets the media model's id and the edit state.
                val mediaId = ((captured0 as Lazy<*>).value as MediaModel).id
                val editState = (captured2 as Lazy<*>).value as MediaEditState
                return MediaEditController(activity, editState, session, mediaId)
            }

            else -> {
                // Runs for case ids 0 to 2 and any id with no branch above: the action in
                // captured1 runs first, then the two-argument function gets captured0 and the
                // events tap source.
                val action = captured1 as Function0<Any?>
                val fn = captured2 as TwoArgFunction
                val cb0 = captured0
                action.invoke()
                fn.invoke(cb0, TapSource.IG_EVENTS_TAP)
            }
        }
        // Cases without their own return yield Unit.
        return Unit
    }
}
