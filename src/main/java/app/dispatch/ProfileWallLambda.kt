/*
 * Routes single-argument callbacks for profile-wall notes, the Opal message button, monetization
 * toggles, story item taps, gesture forwarding and scroll-driven layer motion through one class,
 * where the integer kind picks a branch of invoke. Each instance captures one receiver in target,
 * and each branch casts it to the type that branch expects, directly or through getHolderValue,
 * which returns target whatever the argument is. The note-click branches share openNote and
 * openNotesList, which read the notes view model's page state to build ProfileWallNoteMetadata
 * before calling a navigator. createAndRegister builds an instance and registers it with a
 * StateHolder. A kind paired with a target of the wrong type fails with ClassCastException at its
 * first cast.
 */
package app.dispatch

import android.os.Handler
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.Lifecycle
import com.instagram.api.schemas.IGTVAccountLevelMonetizationToggleSetting
import com.instagram.api.schemas.NotePogVideoDict
import com.instagram.common.recyclerview.ViewModelListUpdate
import com.instagram.direct.inbox.notes.models.NoteAudience
import com.instagram.direct.inbox.notes.reply.ProfileWallNoteMetadata
import com.instagram.monetization.repository.MonetizationRepository
import com.instagram.pendingmedia.store.PendingMediaStore
import com.instagram.profile.edit.controller.EditProfileFieldsController
import com.instagram.profile.profilewall.ProfileWallNotesFragment
import com.instagram.reels.fragment.ReelViewerFragment
import com.instagram.user.model.User
import java.util.Collections
import kotlin.jvm.internal.Lambda

/**
 * Single-argument callback whose behaviour is selected by [kind];
 * [target] holds the captured receiver.
 */
class ProfileWallLambda(
    @JvmField var target: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Kinds with no branch of their own, such as 22 to 24 or anything above 49, reach the final
     * else branch, which forwards the argument unchanged to target as a Function1.
     */
    override fun invoke(arg: Any?): Any? = when (kind) {
        // Logs the message-button event, then builds a dialog for the fragment's context and
        // session. The dialog's one added button carries the reason string through
        // ConfirmClickListener, and the builder is handed to commitDialog.
        0 -> {
            val reason = Unboxing.asString(arg)
            val fragment = target as OpalMessageFragment
            OpalMessageFragment.logEvent(ProfileEvents.MESSAGE_BUTTON, fragment)
            val context = fragment.requireContext()
            val session = Unboxing.userSession((fragment as SessionFragment).lazySession)
            val builder = DialogBuilder(context, session)
            builder.addButton(ConfirmClickListener(reason, fragment, 14), 2131969665)
            UtilityCallbacks.commitDialog(fragment, builder)
            Unit
        }
        // Stores the touch event on the fragment and returns false rather than Unit, so a caller
        // that reads a Boolean result gets false.
        1 -> {
            val event = arg as MotionEvent
            (target as OpalMessageFragment).lastEvent = event
            false
        }
        // Converts the argument to Int and launches MessageClickTask with it in the coroutine
        // scope taken from the fragment's state.
        2 -> {
            val _view = ArrayListFactory.asInt(arg)
            val fragment = target as OpalMessageFragment
            val state = OpalMessageFragment.getState(fragment)
            val scope = Coroutines.getScopeOrThrow(state)
            ArrayListFactory.launchAction(MessageClickTask(state, null, _view), scope)
            Unit
        }
        3 -> {
            val userId = arg as String
            val fragment = target as OpalMessageFragment
            // An id that the session cannot resolve to a user makes this branch do nothing.
            val user = AppHelpers2.getUserFromSession(
                Unboxing.userSession((fragment as SessionFragment).lazySession), userId
            )
            if (user != null) {
                val activity = fragment.requireActivity()
                val session = Unboxing.userSession((fragment as SessionFragment).lazySession)
                val module = fragment.launchSource
                // Opens the Opal screen with the fixed source "opal_message_button" and the
                // fragment's launchSource as module. The fragment is passed twice, in two roles.
                OpalLauncher.navigateToOpal(
                    activity, fragment,
                    fragment,
                    session, user, "opal_message_button", module, false
                )
            }
            Unit
        }
        // The argument must be a Number or the cast throws. After that, only the release of the
        // current target takes effect.
        4 -> {
            (arg as Number).toFloat()
            TargetHelpers.releaseCurrent(target)
            Unit
        }
        5 -> {
            // Returns whatever the listener's onValue returns, not Unit.
            val f = ComposeHelper.asFloat(arg)
            (target as FloatListener).onValue(f)
        }
        6 -> {
            // Moves the layer against the scroll. The offset is -20 times the scroll value, so a
            // value of 0.5 gives an offset of -10.
            val layer = arg as LayerScope
            val scroll = target as ScrollState
            val offset = -20f * scroll.value
            val motion = layer as MotionState
            motion.offset = offset
            Unit
        }
        7 -> {
            // Scale grows with the scroll. It is 50 times the scroll value, so a value of 0.02
            // gives a scale of 1.0.
            val layer = arg as LayerScope
            val scroll = getHolderValue(layer, this) as ScrollState
            val scale = scroll.value * 50f
            val motion = layer as MotionState
            motion.scale = scale
            Unit
        }
        8 -> {
            val base = arg as MotionEvent
            // The held Function1 receives a copy made by MotionEvent.obtain, not the original, so
            // the receiver can keep or recycle it without affecting the caller's event. The branch
            // returns the function's result.
            val inner = getHolderValue(base, this) as Function1<Any?, Any?>
            inner.invoke(MotionEvent.obtain(base))
        }
        9, 39 -> {
            // Returns the element at that index of the captured list. An index outside 0 until
            // size throws from List.get.
            val idx = ArrayListFactory.asInt(arg)
            val list = target as List<*>
            list.get(idx)
        }
        10 -> {
            // Replaces the published toggle state with one read from the repository for the
            // current mode, then dispatches a toggle mode chosen by the same mode ordinal.
            val m = target as MonetizationState
            val stateFlow = m.stateFlow
            var repo: MonetizationRepository
            var ordinal: Int
            // Retry until the new toggle state is published atomically.
            do {
                val prev = stateFlow.value
                repo = m.repository
                ordinal = m.mode.ordinal
                // Ordinal 1 reads the primary status and toggle, and 2 reads the secondary ones.
                // Any other ordinal yields "not_eligible" with the toggled-off value. Both
                // booleans of the new ToggleState are false.
                val state = when (ordinal) {
                    1 -> repo.primaryStatus
                    2 -> repo.secondaryStatus
                    else -> "not_eligible"
                }
                val value = when (ordinal) {
                    1 -> repo.primaryToggle
                    2 -> repo.secondaryToggle
                    else -> IGTVAccountLevelMonetizationToggleSetting.TOGGLED_OFF.value
                }
            } while (!stateFlow.compareAndSet(prev, ToggleState(state, value, false, false)))
            // Ordinal 1 picks FLIP_ON or FLIP_OFF from an experiment check on the session. Ordinal
            // 2 picks ON, and anything else picks NONE.
            val toSet = when (ordinal) {
                1 -> if (Experiments.isEnabled(ExperimentDefaults.DEFAULT, m.userSession, 36323062408553966L)) {
                    ToggleMode.FLIP_ON
                } else {
                    ToggleMode.FLIP_OFF
                }
                2 -> ToggleMode.ON
                else -> ToggleMode.NONE
            }
            // The repository read in the last pass of the loop is the one dispatched, together
            // with a ToggleCallback built over the same monetization state.
            ToggleDispatcher.dispatch(toSet, repo, ToggleCallback(m, 18))
            Unit
        }
        11 -> {
            // Returns what getByName yields for this name, unchanged.
            val mediaName = Unboxing.asString(arg)
            (target as PendingMediaStore).getByName(mediaName)
        }
        12 -> {
            (target as ClassWrapper).clazz.isInstance(arg)
        }
        13 -> {
            val ref = arg as ScriptRef
            val script = (target as ScriptHolder).script
            // An IllegalArgumentException from resolve becomes a null result instead of
            // propagating to the caller.
            try {
                ScriptUtils.resolve(ref, script)
            } catch (e: IllegalArgumentException) {
                null
            }
        }
        14 -> {
            val ref = arg as ScriptRef
            // Same as kind 13, except that the script comes from ScriptHolderB.value.
            val script = (target as ScriptHolderB).value
            try {
                ScriptUtils.resolve(ref, script)
            } catch (e: IllegalArgumentException) {
                null
            }
        }
        15, 16, 17 -> {
            val event = arg as ControllerEvent
            val holder = getHolderValue(event, this) as EditProfileFieldsController
            // Events are posted only while the controller has an activity. Without one, the event
            // is dropped and Unit is still returned.
            if (holder.activity != null) {
                val handler = holder.resolveHandler()
                val pending = holder.pendingEvents
                MainThreadPoster.post(handler, pending, event)
            }
            Unit
        }
        18 -> {
            // Only the NoValue marker triggers work. Any other argument falls through to Unit.
            if (arg == NoValue.INSTANCE) {
                val host = target as ProfileWallHost
                val session = Unboxing.userSession(host.lazyView)
                if (SessionCheck.isEligible(session, true)) {
                    val owner = host.getViewLifecycleOwner()
                    val lifecycleScope = LifecycleScopes.scopeOf(owner)
                    // Builds a LaunchRequest for the view lifecycle owner at
                    // Lifecycle.State.STARTED and launches it in that owner's lifecycle scope.
                    val block = LaunchRequest(owner, Lifecycle.State.STARTED, host, null, 13)
                    LaunchFactory.create(
                        ColorSpecs.DEFAULT,
                        LaunchDefaults.CONTEXT,
                        block,
                        lifecycleScope
                    )
                    val session2 = Unboxing.userSession(host.lazyView)
                    // Only when the session also passes hasFlow are poses loaded. A limited
                    // variant gets the smaller pose set and any other variant gets all poses. The
                    // loading runs in the flow state's own scope, not the lifecycle scope.
                    if (SessionCheck.hasFlow(session2)) {
                        val flowState = host.stateFlow.value as FlowState
                        val poses = if (SessionCheck.isLimited(flowState.variant)) {
                            CoinFlipPoses.COIN_FLIP_CUSTOMIZATION_POSES_440_400
                        } else {
                            CoinFlipPoses.COIN_FLIP_CUSTOMIZATION_ALL_POSES
                        }
                        val scope = Coroutines.getScopeOrThrow(flowState)
                        LaunchFactory.create(
                            ColorSpecs.DEFAULT,
                            LaunchDefaults.CONTEXT,
                            LoadPosesTask(poses, flowState, null, 24),
                            scope
                        )
                    }
                }
            }
            Unit
        }
        19 -> {
            val update = arg as ViewModelListUpdate
            (getHolderValue(update, this) as ListUpdateHost).applyUpdate(update)
            Unit
        }
        20 -> {
            // The held session supplies both the scope and the task's receiver, and the raw
            // argument travels into ForwardValueTask.
            val session = getHolderValue(arg, this) as ProfileSession
            val scope = Coroutines.getScopeOrThrow(session)
            val task = ForwardValueTask(session, arg, null, 8)
            ArrayListFactory.launchAction(task, scope)
            Unit
        }
        21 -> {
            (target as PendingAction).execute()
            Unit
        }
        25, 38 -> {
            val noteId = Unboxing.asString(arg)
            val viewModel = target as NotesViewModel
            // When the note is not in the repository for this profile, nothing is logged or
            // recorded.
            val item = viewModel.notesRepo.find(viewModel.profileId, noteId)
            if (item != null) {
                val session = viewModel.userSession
                SessionGuard.check(session)
                val loggedNotes = AppHelpers.loggedNotes()
                // Each note is logged at most once.
                if (!loggedNotes.contains(item)) {
                    // The note is recorded before the sampling check. An unsampled note therefore
                    // still counts as logged and is never retried.
                    loggedNotes.add(item)
                    val tracker = NoteTracker.forSession(session)
                    val type = ViewerPlaybackUtils.ordinalOf(item.contentType)
                    val content = arrayListOf(
                        when (type) {
                            1 -> NoteContentType.NOTE
                            2 -> NoteContentType.MUSIC_NOTE
                            3 -> NoteContentType.AUDIO_NOTE
                            else -> NoteContentType.POG_VIDEO
                        }
                    )
                    val event = ArrayListFactory.withMarker(
                        ArrayListFactory.newEvent(tracker.logger, StringTable.get(971)), 1437
                    )
                    if (ArrayListFactory.isSampled(event)) {
                        event.addBaseFields(ViewerPlaybackUtils.newBaseFields())
                        event.putString("target_user_id", item.author.id)
                        event.putList(content, "content")
                        // Fields with no value in this context are written as explicit nulls.
                        event.putString(StringTable.get(881), null)
                        event.putLong("position", null)
                        event.putLong(StringTable.get(390), null)
                        event.putString("note_id", item.noteId)
                        event.putValue(NoteTracker.audienceOf(NoteAudience.PROFILE_WALL), StringTable.get(1254))
                        event.putLong(StringTable.get(1255), null)
                        val timestamp = item.timestamp
                        // A note without a timestamp logs null; otherwise the timestamp string is
                        // parsed as a long.
                        val timestampValue = if (timestamp != null) JsonNumberReader.parseLong(timestamp) else null
                        event.putLong(SharedStrings.get(999), timestampValue)
                        event.log()
                    }
                }
            }
            Unit
        }
        26 -> {
            val click = arg as NoteClick
            // See-all and note clicks share the helpers used by kind 35. Add-note opens the
            // composer, and any other click type throws IllegalStateException.
            when (click) {
                is SeeAllClick -> openNotesList()
                is NoteItemClick -> openNote(click)
                is AddNoteClick -> {
                    val parent = target as ProfileWallNotesFragment
                    val uid = parent.requireArguments().getString("arg_profile_user_id")
                    // Without the profile user id argument, the add click does nothing.
                    if (uid != null) {
                        val activity = parent.getActivity()
                        val session = parent.userSession
                        val intent = NavigationHelper.getIntentForHost(activity, session)
                        val engine = NotesPlugin.plugin
                        // The plugin must be set before an add click arrives, or a lateinit error
                        // is thrown. Its composer factory is created on first use and then kept on
                        // the plugin.
                        if (engine == null) throw ArrayListFactory.lateinitError("plugin")
                        if (engine.composerFactory == null) {
                            engine.composerFactory = NoteComposerFactory()
                        }
                        val screen = NoteComposerFragments.create(parent, FragmentArgs.forSession(session, 0), uid)
                        AppHelpers2.navigate(screen, intent)
                    }
                }
                else -> throw ArrayListFactory.illegalState("Click not implemented yet")
            }
            Unit
        }
        27 -> {
            val click = arg as NoteClick
            // Only note item clicks reach the view model. Other click types are ignored.
            if (click is NoteItemClick) {
                val viewModel = target as NotesViewModel
                viewModel.handleNoteClick(click.noteId, click.authorId)
            }
            Unit
        }
        28, 36 -> {
            val click = arg as NoteClick
            if (click is NoteItemClick) {
                val parent = target as ProfileWallNotesFragment
                val noteId = click.noteId
                val viewModel = parent.notesViewModel.value as NotesViewModel
                val item = viewModel.notesRepo.find(viewModel.profileId, noteId)
                if (item != null) {
                    val authorId = item.authorId
                    val userSession1 = parent.userSession
                    // Notes written by the current user are skipped. Only other users' notes are
                    // marked seen, logged as REPLY_NOTE and opened in the reply viewer.
                    if (authorId != ViewerPlaybackUtils.currentUserId(userSession1)) {
                        val unwrapped2 = Unboxing.userSession(userSession1)
                        NoteTracker.forSession(unwrapped2).markSeen(item)
                        val unwrapped3 = Unboxing.userSession(userSession1)
                        val tracker = NoteTracker.forSession(unwrapped3)
                        tracker.logAction(NoteAction.REPLY_NOTE, null, null, null, JsonNumberReader.booleanTrue(), null, null, null)
                        val isAddedToFragment = parent.isAdded()
                        val ownerId = ProfileWallNotesFragment.profileUserId(parent)
                        // Here isMyNote compares the wall's owner, not the note's author, with the
                        // current user. isSelfTriggered repeats the author check of the enclosing
                        // if.
                        val isMyNote = ProfileWallNotesFragment.profileUserId(parent) == ViewerPlaybackUtils.currentUserId(userSession1)
                        val isSelfTriggered = (authorId != ViewerPlaybackUtils.currentUserId(userSession1))
                        val args = NoteViewerArgs(
                            null, null, null, item, null, null, null, null, null, null, null, null,
                            ownerId, null, null, DefaultLinkageMarker.DEFAULT,
                            isAddedToFragment, false, false, false, false, isMyNote, isSelfTriggered
                        )
                        val noteNavigator = parent.noteNavigator.value as NoteNavigator
                        noteNavigator.showReply(args)
                    }
                }
            }
            Unit
        }
        29 -> {
            val checked = ArrayListFactory.asBoolean(arg)
            (target as SwitchState).checked = checked
            Unit
        }
        30 -> {
            val query = Unboxing.asString(arg)
            val viewModel = target as QueryViewModel
            val queryFlow = viewModel.query
            // The raw, untrimmed query is stored first, through a compare-and-set retry, before
            // the trimmed form decides what happens next.
            while (!queryFlow.compareAndSet(queryFlow.value, query)) {}
            // Same scan as String.trim(): skip leading, then trailing whitespace.
            var end = query.length - 1
            var start = 0
            var trimmingEnd = false
            // For "  ab ", start stops at 2 and end at 3. For an all-space query, start runs past
            // end and the loop exits with nothing left.
            while (start <= end) {
                val index = if (!trimmingEnd) start else end
                val isBlank = CharChecks.isWhitespaceAt(query, index)
                if (!trimmingEnd) {
                    if (!isBlank) {
                        trimmingEnd = true
                    } else {
                        start++
                    }
                } else {
                    if (!isBlank) break
                    end--
                }
            }
            // A query that is blank after trimming resets the applied query to empty. Otherwise a
            // search task runs in the view model's scope.
            if (TextHelpers.trimRange(query, end, start).length == 0) {
                QueryViewModel.applyQuery(viewModel, "")
            } else {
                val scope = Coroutines.getScopeOrThrow(viewModel)
                val task = QuerySearchTask(viewModel, null, 33)
                ArrayListFactory.launchAction(task, scope)
            }
            Unit
        }
        31 -> {
            val packed = (arg as PackedValue).packed
            val sink = target as ValueSink
            // Only the part that highInt extracts from the packed value reaches the sink,
            // converted to Float.
            val posInt = AppHelpers.highInt(packed)
            sink.accept(posInt.toFloat())
            Unit
        }
        32, 33 -> {
            // Ignores the argument and releases the current target.
            TargetHelpers.releaseCurrent(target)
            Unit
        }
        34 -> {
            val idx = ArrayListFactory.asInt(arg)
            val sink = target as ValueSink
            // Passes the index to the sink as an Int, whereas kind 31 passes a Float.
            sink.accept(idx)
            Unit
        }
        35 -> {
            val click = arg as NoteClick
            // Behaves like kind 26 without the add-note case, so an add-note click throws here.
            when (click) {
                is SeeAllClick -> openNotesList()
                is NoteItemClick -> openNote(click)
                else -> throw ArrayListFactory.illegalState("Click not implemented yet")
            }
            Unit
        }
        37 -> {
            val click = arg as NoteClick
            if (click is NoteItemClick) {
                val fn = target as Function2<Any?, Any?, Any?>
                // Forwards the note id and author id, in that order, to the held two-argument
                // function. Clicks of other types are ignored.
                fn.invoke(click.noteId, click.authorId)
            }
            Unit
        }
        // True when the click targets this note's author or is a "see all" click.
        40 -> {
            val click = arg as NoteClick
            // A click that is not an item click yields a null id. Unless it is a see-all click, it
            // matches only when the note's authorId is also null.
            val eventIdOrNull = if (click is NoteItemClick) click.authorId else null
            val targetId = (target as NoteItem).authorId
            eventIdOrNull == targetId || click is SeeAllClick
        }
        41 -> {
            val event = arg as GestureEvent
            val listener = (getHolderValue(event, this) as GestureHost).listener
            // With no listener set, the event is dropped.
            if (listener != null) {
                listener.onEvent(event)
            }
            Unit
        }
        42 -> {
            val event = arg as GestureEvent
            val listener = (getHolderValue(event, this) as GestureHost).listener
            // Unlike kind 41, marks the listener as handled before forwarding, so the listener
            // already sees handled as true while it processes the event.
            if (listener != null) {
                listener.handled = true
                listener.onEvent(event)
            }
            Unit
        }
        43 -> {
            val user = arg as User
            val holder = getHolderValue(user, this) as GroupProfileLauncher
            val session = holder.userSession
            // Opens a group profile for the user's username, starting from the holder's activity
            // and session. Both source strings are fixed to the group-profile creation entry.
            val intent = AppHelpers.navigatorFor(holder.activity, session)
            val entry = GroupProfileEntry.create()
            val args = GroupProfileArgs.create(session, user.getUsername(), "group_profile_creation", "group_profile_creation_qp_handler")
            val screen = GroupProfileFragments.newInstance(entry, args)
            AppHelpers2.navigate(screen, intent)
            Unit
        }
        44 -> {
            // Calls the four-argument function only for a non-null holder with exactly four items.
            // Any other size does nothing, and every path returns null.
            val nullable = arg as ListHolder?
            if (nullable != null) {
                val unroll = Collections.unmodifiableList(nullable.items)
                if (unroll.size == 4) {
                    val function = target as FourArgFunction
                    val first = ComposeHelper.firstElement(unroll)
                    // The value derived from the first item serves as the message for the null
                    // checks on items two to four.
                    val string = AppHelpers.castToStringError(first)
                    val second = unroll[1]
                    Assertions.checkNotNull(second, string)
                    val third = unroll[2]
                    Assertions.checkNotNull(third, string)
                    val fourth = unroll[3]
                    Assertions.checkNotNull(fourth, string)
                    function.invoke(first, second, third, fourth)
                }
            }
            null
        }
        45 -> {
            val dialog = (target as PermissionDialogHost).dialog
            if (dialog != null) {
                val continuation = dialog.callback
                // Completes the dialog's callback with null first. The dialog is dismissed 300 ms
                // later on a Handler bound to the calling thread's Looper.
                continuation.complete(null)
                val handler = Handler()
                val dismissRunnable = DismissRunnable(dialog)
                handler.postDelayed(dismissRunnable, 300L)
            }
            Unit
        }
        46 -> {
            val viewId = ArrayListFactory.asInt(arg)
            val self = target as View
            // Searches from the parent view, so the result can be this view's sibling or any other
            // descendant of the parent. The parent must be a View, or the cast throws.
            val parent = self.getParent() as View
            parent.findViewById<View>(viewId)
        }
        47 -> {
            val itemView = arg as View
            val tag = itemView.getTag()
            val holder = tag as StoryItemHolder
            val binder = target as StoryItemBinder
            val host = binder.reelHost
            val reel = (host as ReelViewerFragment).currentReel
            val media = host.getCurrentItem()
            // Acts only when the tapped item belongs to the reel now shown and belongsTo is false
            // for the session. The user session and a current item must both exist there, or an
            // error is thrown.
            if (holder.reel == reel && reel != null) {
                val userSession = binder.userSession
                    ?: throw ArrayListFactory.lateinitError("userSession")
                if (!reel.belongsTo(userSession)) {
                    if (media == null) throw ArrayListFactory.nullPointer()
                    host.openItem(media, reel, holder)
                }
            }
            Unit
        }
        48 -> {
            val itemView = arg as View
            val tag = itemView.getTag()
            val holder = tag as StoryItemHolder
            val binder = target as StoryBinderHost
            val host = binder.reelHost
            // Unlike kind 47, a missing current reel throws before the holder comparison instead
            // of being skipped.
            val reel = (host as ReelViewerFragment).currentReel
                ?: throw ArrayListFactory.illegalState("Required value was null.")
            if (holder.reel == reel) {
                val userSession = binder.userSession
                if (!reel.belongsTo(userSession)) {
                    val media = host.getCurrentItem()
                        ?: throw ArrayListFactory.illegalState("Required value was null.")
                    val info = media.mediaInfo
                        ?: throw TargetHelpers.requiredValueError("Required value was null.")
                    val storyData = info.storyData
                    (storyData.multiProductItems as MutableList<*>).clear()
                    StoryProductActions.open(media, holder.multiProductTag, userSession)
                }
            }
            Unit
        }
        49 -> {
            val itemView = arg as View
            val tag = itemView.getTag()
            val holder = tag as StoryItemHolder
            val binder = target as StoryBinderHost
            val host = binder.reelHost
            val reel = (host as ReelViewerFragment).currentReel
                ?: throw ArrayListFactory.illegalState("Required value was null.")
            if (holder.reel == reel) {
                val userSession = binder.userSession
                if (!reel.belongsTo(userSession)) {
                    val media = host.getCurrentItem()
                        ?: throw ArrayListFactory.illegalState("Required value was null.")
                    val info = media.mediaInfo
                        ?: throw TargetHelpers.requiredValueError("Required value was null.")
                    val storyData = info.storyData
                    (storyData.storefrontItems as MutableList<*>).clear()
                    StorefrontActions.open(media, holder.storefrontTag)
                }
            }
            Unit
        }
        else -> {
            // Returns Unit, not the inner function's result.
            val inner = getHolderValue(arg, this) as Function1<Any?, Any?>
            inner.invoke(arg)
            Unit
        }
    }

    /**
     * When the note is found, it is marked seen and logged as VIEW_NOTE. If the current user wrote
     * it, the own-note viewer opens with the wall's page state. Otherwise the regular viewer opens
     * with the author and wall owner ids and the note's position.
     */
    private fun openNote(click: NoteItemClick) {
        val parent = target as ProfileWallNotesFragment
        val noteId = click.noteId
        val targetId = click.authorId
        val viewModelLazy = parent.notesViewModel
        val viewModel = viewModelLazy.value as NotesViewModel
        val item = viewModel.notesRepo.find(viewModel.profileId, noteId)
        var pogVideo: NotePogVideoDict? = null
        val userSession = parent.userSession
        if (item != null) {
            val warmer = NoteTracker.forSession(Unboxing.userSession(userSession))
            warmer.markSeen(item)
            val tracker = NoteTracker.forSession(Unboxing.userSession(userSession))
            tracker.logAction(NoteAction.VIEW_NOTE, null, null, null, true, null, null, null)
            val isMyNote = (targetId == ViewerPlaybackUtils.currentUserId(userSession))
            if (isMyNote) {
                val ownNoteNavigator = parent.ownNoteNavigator.value as OwnNoteNavigator
                val ownerId = ProfileWallNotesFragment.profileUserId(parent)
                val sharedOwnerId = ProfileWallNotesFragment.profileUserId(parent)
                val sharedNoteIds = ArrayListFactory.listOfOne(sharedOwnerId)
                val pageIndex = ((viewModelLazy.value as NotesViewModel).pageState.value as NotesPage?)?.index
                val page = (viewModelLazy.value as NotesViewModel).pageState.value as NotesPage?
                var loadedIds: List<String>? = null
                if (page != null) {
                    val pageItems = page.items as Iterable<String>?
                    if (pageItems != null) loadedIds = StringJoiner.copyToList(pageItems)
                }
                // Own-note metadata carries the profile user id, the loaded page ids (null when
                // there is no page) and the page index.
                val noteMetadata = ProfileWallNoteMetadata(sharedNoteIds, loadedIds, pageIndex, false)
                val noteMedia = item.media
                // The pog video is read only when the note has media holding a wrapped pog video;
                // otherwise null is passed.
                if (noteMedia != null) {
                    val wrappedPogVideo = noteMedia.pogVideo as WrappedModel?
                    if (wrappedPogVideo != null) pogVideo = wrappedPogVideo.value as NotePogVideoDict?
                }
                val args = NoteViewerArgs(
                    null, null, pogVideo, item, null, null, noteMetadata, null, null, null, null, null,
                    ownerId, null, null, DefaultLinkageMarker.DEFAULT,
                    false, false, true, false, false, false, false
                )
                ownNoteNavigator.showOwnNote(args)
                return
            }
            val isAddedToFragment = parent.isAdded()
            val ownerId = ProfileWallNotesFragment.profileUserId(parent)
            val noteMedia = item.media
            if (noteMedia != null) {
                val wrappedPogVideo = noteMedia.pogVideo as WrappedModel?
                if (wrappedPogVideo != null) pogVideo = wrappedPogVideo.value as NotePogVideoDict?
            }
            // For other users' notes, the metadata lists the author id and then the profile user
            // id, with the note's position in place of the page index.
            val sharedNoteIds = listOf(targetId, ProfileWallNotesFragment.profileUserId(parent))
            val notePosition = TextHelpers.intValueOf(item.position)
            val noteMetadata = ProfileWallNoteMetadata(sharedNoteIds, null, notePosition, false)
            val args = NoteViewerArgs(
                null, null, pogVideo, item, null, null, noteMetadata, null, null, null, null, null,
                ownerId, null, null, DefaultLinkageMarker.DEFAULT,
                isAddedToFragment, false, false, false, false, false, false
            )
            val noteNavigator = parent.noteNavigator.value as NoteNavigator
            noteNavigator.showNote(args)
            return
        }
        // When the note is missing from the repository and the tap was on the current user's own
        // note, a toast is shown. Other missing notes are ignored.
        if (targetId == ViewerPlaybackUtils.currentUserId(userSession)) {
            val ctx = parent.getContext()
            ToastHelper.show(ctx, null, 2131967793, 0)
        }
    }

    /**
     * Opens the wall's notes list with metadata built the same way as own-note metadata in
     * openNote: the profile user id, the loaded page ids and the page index.
     */
    private fun openNotesList() {
        val parent = target as ProfileWallNotesFragment
        val navigator = parent.noteListNavigator.value as NoteListNavigator
        val ownerId = ProfileWallNotesFragment.profileUserId(parent)
        val sharedNoteIds = ArrayListFactory.listOfOne(ProfileWallNotesFragment.profileUserId(parent))
        val viewModelLazy = parent.notesViewModel
        val pageIndex = ((viewModelLazy.value as NotesViewModel).pageState.value as NotesPage?)?.index
        val page = (viewModelLazy.value as NotesViewModel).pageState.value as NotesPage?
        var loadedIds: List<String>? = null
        if (page != null) {
            val pageItems = page.items as Iterable<String>?
            if (pageItems != null) loadedIds = StringJoiner.copyToList(pageItems)
        }
        val linkingMetadata = ProfileWallNoteMetadata(sharedNoteIds, loadedIds, pageIndex, false)
        navigator.showList(
            NoteListArgs.create(null, null, null, linkingMetadata, null, null, null, ownerId, null, null, false, false)
        )
    }

    companion object {
        @JvmStatic
        @JvmName("getHolderValue")
        fun getHolderValue(source: Any?, lambda: ProfileWallLambda): Any? = lambda.target

        @JvmStatic
        fun createAndRegister(holder: StateHolder, initialTarget: Any?, kind: Int): ProfileWallLambda {
            val lambda = ProfileWallLambda(initialTarget, kind)
            holder.register(lambda)
            return lambda
        }
    }
}
