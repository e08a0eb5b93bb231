/*
 * Turns each RtcStateAction raised by the call screen into work on the call, and builds the list
 * of flows that feed the call UI. handle checks the action's type in a fixed order. The three
 * toggle actions and every EngineAction are sent either to the rsys interactor's operation queue
 * or to a controller held by CallState. Other action types call CallManager, the room, audio,
 * invite, thread or search state directly, and any type left unmatched is logged as an error.
 * buildSubscriptions reads flows from the CallState held by the providers, combines them through
 * the lazily created providers, and turns the resulting list into one returned value. Both methods
 * share the CallState and RtcStateProviders given to the constructor.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.facebook.rsys.audio.gen.AudioOutputRoute;
import com.facebook.rsys.collage.gen.VideoStreamLayoutInfo;
import com.facebook.rsys.xaccallstate.gen.XacCallStateModel;
import com.instagram.common.typedurl.ImageUrl;
import com.instagram.model.direct.DirectRoomsXma;
import com.instagram.model.direct.DirectShareTarget;
import com.instagram.model.rtc.RtcCallAudience;
import com.instagram.model.rtc.RtcCallSource;
import com.instagram.model.rtc.RtcCreateCallArgs;
import com.instagram.model.rtc.RtcThreadKey;
import com.instagram.model.rtc.cowatch.RtcStartCoWatchPlaybackArguments;
import com.instagram.pendingmedia.model.recipients.PendingRecipient;
import com.instagram.rtc.interactor.participants.RtcCallParticipantsInteractor$participantNames$1;
import com.instagram.rtc.rsys.camera.IgLiteCameraProxy;
import com.instagram.rtc.rsys.models.EngineModel;
import com.instagram.rtc.stateprovider.RtcCallOutgoingStateProvider$outgoingModel$1;
import com.instagram.rtc.stateprovider.RtcSettingsProvider$settings$1;
import com.instagram.rtc.stateprovider.cowatch.RtcCoWatchContentPickerProvider$bloksContentPickerState$2;
import com.instagram.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

import X.HX3;
import X.HaO;
import X.OQy;
import X._00G;
import X._00e;
import X._0M6;
import X._0ez;
import X._0f6;
import X._16y;
import X._16z;
import X._171;
import X._172;
import X._1Di;
import X._1Dj;
import X._2Z5;
import X._2h6;
import X._3h3;
import X._4De;
import X._5sD;
import X._7Vj;

/**
 * One instance is bound to one CallManager, CallState, provider set and session when it is built.
 * isMuteRequested is the only field that is not final.
 */
public final class CallStateReducer implements RtcStateHandler {
    public final CallManager callManager;
    public final CallState callState;
    /**
     * Written only by the SetMuteRequestedAction branch of handle; nothing in this class reads it.
     */
    public boolean isMuteRequested;
    /**
     * Used by handle for the MobileConfig invite check, for sending room links and for UserCache
     * lookups, which all resolve against this session.
     */
    public final UserSession userSession;
    /**
     * handle uses it only for the add-people provider; buildSubscriptions takes its CallState and
     * every lazy provider from it.
     */
    public final RtcStateProviders stateProviders;

    /**
     * Nothing is checked here. A null callState fails at the start of the first handle call,
     * because handle reads it before looking at the action.
     */
    public CallStateReducer(CallManager callManager, CallState callState, RtcStateProviders stateProviders,
            UserSession userSession) {
        this.userSession = userSession;
        this.callManager = callManager;
        this.callState = callState;
        this.stateProviders = stateProviders;
    }

    // Adds the de-duplicated flow first, then the given subscription.
    public static void addWithDistinct(Object state, AbstractCollection abstractCollection, _171 flow) {
        abstractCollection.add(_4De.A01(flow));
        abstractCollection.add(state);
    }

    @Override
    public final void handle(RtcStateAction action) {
        // The room flag is read once, before any branch runs. A branch that changes room state
        // during this call does not change inRoom for the rest of the call.
        CallState state = this.callState;
        RtcRsysInteractor interactor = state.rsysInteractor;
        RoomController roomController = state.roomController;
        _16z roomStateFlow = roomController.roomStateFlow;
        boolean inRoom = ((RoomState) roomStateFlow.getValue()).isRoomCall();

        // Toggle actions are turned into their rsys counterparts before dispatch.
        EngineAction engineAction = null;
        // An action that is already an EngineAction is used as it is. The three Set toggles are
        // wrapped, so the only handling they get is in the rsys branch below.
        if (action instanceof EngineAction) {
            engineAction = (EngineAction) action;
        } else if (action instanceof SetVideoEnabledAction) {
            engineAction = new VideoEnabledRsysAction(((SetVideoEnabledAction) action).enabled);
        } else if (action instanceof SetBackgroundAudioAction) {
            engineAction = new BackgroundAudioRsysAction(((SetBackgroundAudioAction) action).enabled);
        } else if (action instanceof SetAudioEnabledAction) {
            engineAction = new AudioEnabledRsysAction(((SetAudioEnabledAction) action).enabled);
        }

        // Every path in this block returns. An EngineAction that matches none of the subtype
        // checks reaches the bare return at the end of the block and is ignored without being
        // logged.
        if (engineAction != null) {
            // Each RsysAction subtype builds exactly one operation, which is enqueued after the
            // chain. HangUpRsysAction and JoinRsysAction call the interactor directly instead and
            // return without enqueuing anything.
            if (engineAction instanceof RsysAction) {
                RsysAction rsysAction = (RsysAction) engineAction;
                RsysOperation operation;
                if (rsysAction instanceof StreamConfigRsysAction) {
                    StreamConfigRsysAction config = (StreamConfigRsysAction) rsysAction;
                    String streamId = config.streamId;
                    int width = config.width;
                    int height = config.height;
                    // The width comes before the height, then the stream id. For example, width
                    // 640, height 360 and id s1 become StreamConfigOperation(640, 360, "s1", 0).
                    operation = new StreamConfigOperation(width, height, streamId, 0);
                } else if (rsysAction instanceof HangUpRsysAction) {
                    // hangUp is called directly rather than queued as an operation, and null is
                    // passed as its only argument.
                    interactor.hangUp(null);
                    return;
                } else if (rsysAction instanceof JoinRsysAction) {
                    JoinRsysAction join = (JoinRsysAction) rsysAction;
                    String callId = join.callId;
                    interactor.join(join.target, callId);
                    return;
                } else if (rsysAction instanceof ScreenShareRsysAction) {
                    operation = new BooleanOperation(((ScreenShareRsysAction) rsysAction).enabled, 18);
                } else if (rsysAction instanceof AddParticipantRsysAction) {
                    // A single participant is wrapped in a one-element list before it is passed on
                    // with code 6.
                    operation = ArgOperation.create(
                            CommonHelpers.listOf(((AddParticipantRsysAction) rsysAction).participant), 6);
                } else if (rsysAction instanceof AddParticipantsRsysAction) {
                    AddParticipantsRsysAction add = (AddParticipantsRsysAction) rsysAction;
                    List list = CommonHelpers.listOf(add.participant);
                    // isInvite becomes 1 when true and 0 when false. That value is ListOperation's
                    // first argument, ahead of the code 16 and the one-element participant list.
                    int flag = add.isInvite ? 1 : 0;
                    operation = new ListOperation(flag, 16, list);
                } else if (rsysAction instanceof RemoveParticipantRsysAction) {
                    operation = ArgOperation.create(((RemoveParticipantRsysAction) rsysAction).participant, 5);
                } else if (rsysAction instanceof InviteRsysAction) {
                    operation = ArgOperation.create(((InviteRsysAction) rsysAction).payload, 3);
                } else if (rsysAction instanceof ResumeRsysAction) {
                    // Resume, pause and reset take no arguments, so they reuse shared singleton
                    // operations.
                    operation = ResumeOperation.INSTANCE;
                } else if (rsysAction instanceof PauseRsysAction) {
                    operation = PauseOperation.INSTANCE;
                } else if (rsysAction instanceof ResetRsysAction) {
                    operation = ResetOperation.INSTANCE;
                } else if (rsysAction instanceof SendReactionRsysAction) {
                    String reaction = ((SendReactionRsysAction) rsysAction).reaction;
                    operation = new StringOperation(reaction, 38);
                } else if (rsysAction instanceof SeekRsysAction) {
                    SeekRsysAction seek = (SeekRsysAction) rsysAction;
                    int index = seek.index;
                    long time = seek.time;
                    // The tile index and time are copied unchanged into SeekOperation; no range
                    // check is made here.
                    operation = new SeekOperation(index, time);
                } else if (rsysAction instanceof SetQualityRsysAction) {
                    int quality = ((SetQualityRsysAction) rsysAction).quality;
                    operation = new IntOperation(quality, 19);
                } else if (rsysAction instanceof VideoEnabledRsysAction) {
                    // The operation receives the negation of enabled: enabled true is enqueued as
                    // false. AudioEnabledRsysAction is inverted the same way, but
                    // BackgroundAudioRsysAction passes its value straight through.
                    operation = new BooleanOperation(!((VideoEnabledRsysAction) rsysAction).enabled, 15);
                } else if (rsysAction instanceof BackgroundAudioRsysAction) {
                    operation = new BooleanOperation(((BackgroundAudioRsysAction) rsysAction).enabled, 16);
                } else if (rsysAction instanceof AudioEnabledRsysAction) {
                    operation = new BooleanOperation(!((AudioEnabledRsysAction) rsysAction).enabled, 17);
                } else {
                    // Reached only by an RsysAction subtype not listed above. It throws instead of
                    // dropping the action without notice.
                    throw SharedHelpers.noWhenBranchMatched();
                }
                // Every branch above that does not return early ends here, with exactly one
                // operation handed to the interactor's queue.
                RtcRsysInteractor.enqueue(interactor, operation);
                return;
            }
            if (engineAction instanceof PresentationAction) {
                this.callState.presentationController.dispatch((PresentationAction) engineAction);
                return;
            }
            if (engineAction instanceof NotificationAction) {
                NotificationController notificationController = state.notificationController;
                NotificationAction notificationAction = (NotificationAction) engineAction;
                if (notificationAction instanceof ShowNoticeAction) {
                    ShowNoticeAction showNotice = (ShowNoticeAction) notificationAction;
                    CallNotice notice;
                    // Two-line notices carry both texts and keep the action's isDismissable.
                    // Single-line notices use a different notice kind, carry only the primary text
                    // and are never dismissable.
                    if (!showNotice.isSingleLine) {
                        String[] args = {showNotice.primaryText, showNotice.secondaryText};
                        notice = CallNotice.create(IntegerValues.ORDINAL_17, showNotice.style, args,
                                showNotice.isDismissable);
                    } else {
                        String[] args = {showNotice.primaryText};
                        notice = CallNotice.create(IntegerValues.ORDINAL_15, showNotice.style, args, false);
                    }
                    notificationController.show(notice);
                    return;
                }
                // Only ShowNoticeAction and SetNoticeVisibilityAction are handled. Any other
                // NotificationAction throws.
                if (!(notificationAction instanceof SetNoticeVisibilityAction)) {
                    throw SharedHelpers.noWhenBranchMatched();
                }
                SetNoticeVisibilityAction visibility = (SetNoticeVisibilityAction) notificationAction;
                boolean visible = visibility.isVisible;
                Integer priority = visibility.priority;
                // publish runs only when visibility actually changes. The priority is stored on
                // every call, even when visibility is unchanged, and storing it triggers no
                // publish of its own.
                if (notificationController.isVisible != visible) {
                    notificationController.isVisible = visible;
                    NotificationController.publish(notificationController);
                }
                notificationController.priority = priority;
                return;
            }
            if (engineAction instanceof NetworkWarningAction) {
                CallSessionController sessionController = state.sessionController;
                NetworkMonitor networkMonitor = sessionController.networkMonitor;
                // The warning is shown only while connected and not on Wi-Fi; offline or on Wi-Fi
                // nothing is shown. The notice gets the current time, style ORDINAL_0, no text
                // arguments and cannot be dismissed.
                if (networkMonitor.isConnected() && !networkMonitor.isOnWifi()) {
                    NotificationController notificationController = sessionController.notificationController;
                    Integer type = IntegerValues.ORDINAL_6;
                    long currentTimeMillis = System.currentTimeMillis();
                    String[] args = new String[0];
                    Integer style = IntegerValues.ORDINAL_0;
                    notificationController.show(new CallNotice(type, style, args, currentTimeMillis, false));
                    return;
                }
                return;
            }
            if (engineAction instanceof FakeParticipantAction) {
                VideoGridController grid = state.videoGridController;
                FakeParticipantAction fakeParticipant = (FakeParticipantAction) engineAction;
                // Adding builds a test tile that copies the avatar, verification, full name and
                // isSelf of the local participant. It gets its own id, the username username_<id>
                // and the renderer id renderer_<id>.
                if (fakeParticipant.add) {
                    boolean landscape = fakeParticipant.landscape;
                    // The id is the string form of the value OQy.A01.A09 returns for the bounds
                    // 100 and 1000. The same id serves as user id and key for the video size.
                    String id = String.valueOf(OQy.A01.A09(100L, 1000L));
                    ParticipantInfo self = grid.selfInfo;
                    String username = StringHelpers.concat("username_", id);
                    ImageUrl url = self.avatarUrl;
                    boolean isVerified = self.isVerified;
                    String fullName = self.fullName;
                    boolean isSelf = self.isSelf;
                    ParticipantInfo info = new ParticipantInfo(url, id, username, id, fullName, false, false,
                            isVerified, isSelf);
                    String rendererId = StringHelpers.concat("renderer_", id);
                    HaO tile = new HaO(info, rendererId);
                    grid.tiles.add(tile);
                    // Landscape tiles get 640 by 360 and portrait tiles 360 by 640, both with 15
                    // as the third value, stored under the new id.
                    VideoSize size = landscape ? new VideoSize(640, 360, 15) : new VideoSize(360, 640, 15);
                    grid.videoSizes.put(CollectionHelpers.toKey(id), size);
                } else {
                    // When this lookup yields a tile, only its video-size entry is removed, keyed
                    // by the tile's userId. When it yields null nothing changes, but the grid is
                    // still published below.
                    HaO tile = (HaO) _00e.A0v(grid.tiles);
                    if (tile != null) {
                        grid.videoSizes.remove(CollectionHelpers.toKey(((ParticipantInfo) tile.A00).userId));
                    }
                }
                VideoGridController.publish(grid);
                return;
            }
            if (engineAction instanceof PipAction) {
                PipController pipController = state.pipController;
                boolean active = ((PipAction) engineAction).isActive;
                // isSupported is kept and only isActive is replaced. The new state is emitted and
                // then stored only when it differs, so repeating the same PipAction publishes
                // nothing.
                PipState pipState = pipController.pipState;
                boolean supported = pipState.isSupported;
                PipState newPipState = new PipState(supported, active);
                if (!pipState.equals(newPipState)) {
                    FlowUpdater.emit(newPipState, pipController.pipStateFlow);
                    pipController.pipState = newPipState;
                    return;
                }
                return;
            }
            if (engineAction instanceof CaptureSnapshotAction) {
                SnapshotController snapshots = state.snapshotController;
                String callId = snapshots.callId;
                // Without a call id there is no path to post to, so nothing is sent. With id abc
                // the request goes to video_call/abc/media/capture_room_prefix/ with media_type
                // set to snapshot.
                if (callId != null) {
                    ApiRequestBuilder builder = ApiRequests.newBuilder(snapshots.sessionHolder.userSession);
                    builder.setPathFormat("video_call/%s/media/capture_room_prefix/", callId);
                    RequestScheduler.schedule(RequestHelpers.addParamAndBuild(builder, "media_type", "snapshot", false));
                    return;
                }
                return;
            }
            if (engineAction instanceof StartInviteAction) {
                InviteController inviteController = state.inviteController;
                // Launches the stored invite request through the controller's launcher; the action
                // itself carries no data.
                inviteController.inviteLauncher.launch(inviteController.inviteRequest);
                return;
            }
            if (engineAction instanceof LayoutRefreshAction) {
                // Builds a new LayoutState from the current value of layoutStateView. Every field
                // is copied except the sixth constructor argument, which is set to true, and the
                // result is emitted into layoutStateFlow rather than the view.
                CallLayoutController layoutController = state.layoutController;
                _16y layoutStateFlow = layoutController.layoutStateFlow;
                _16z layoutStateView = layoutController.layoutStateView;
                int columnCount = ((LayoutState) layoutStateView.getValue()).columnCount;
                Map streams = ((LayoutState) layoutStateView.getValue()).streams;
                boolean isGrid = ((LayoutState) layoutStateView.getValue()).isGrid;
                boolean isPinned = ((LayoutState) layoutStateView.getValue()).isPinned;
                String focusedId = ((LayoutState) layoutStateView.getValue()).focusedId;
                String dominantId = ((LayoutState) layoutStateView.getValue()).dominantId;
                VideoStreamLayoutInfo info = ((LayoutState) layoutStateView.getValue()).info;
                FlowUpdater.emit(new LayoutState(info, focusedId, dominantId, streams, columnCount, true, isGrid,
                        isPinned), layoutStateFlow);
                return;
            }
            if (engineAction instanceof CoWatchAction) {
                state.coWatchController.handle((CoWatchAction) engineAction);
                return;
            }
            if (engineAction instanceof CameraEffectAction) {
                CameraController camera = state.cameraController;
                // SetCameraEffectAction stores its overlay and ClearCameraEffectAction stores
                // null. Other subtypes return without a change, and neither case publishes
                // anything.
                CameraEffectAction effectAction = (CameraEffectAction) engineAction;
                CameraOverlay overlay;
                if (effectAction instanceof SetCameraEffectAction) {
                    overlay = ((SetCameraEffectAction) effectAction).overlay;
                } else {
                    if (!(effectAction instanceof ClearCameraEffectAction)) {
                        return;
                    }
                    overlay = null;
                }
                camera.overlay = overlay;
                return;
            }
            return;
        }

        // The raw payload is enqueued with code 7 without being checked.
        if (action instanceof RsysPayloadAction) {
            Object payload = ((RsysPayloadAction) action).payload;
            RtcRsysInteractor.enqueue(interactor, ArgOperation.create(payload, 7));
            return;
        }
        // When the interactor's effectsReady flag is set, the effect goes through the normal
        // operation queue. Otherwise an EffectTask runs directly on the interactor's executor. A
        // shut-down or terminated executor skips it, and a rejected task is only logged; the
        // camera state below is refreshed either way.
        if (action instanceof ApplyEffectAction) {
            RsysEffect effect = ((ApplyEffectAction) action).effect;
            // The config value is read once and the same value goes to both paths.
            Object value = effect.config.getValue();
            if (LayoutHelper.isFlagSet(interactor.effectsReady)) {
                RtcRsysInteractor.enqueue(interactor, new EffectOperation(36, effect, value));
            } else {
                EffectTask task = new EffectTask(18, value, interactor, effect);
                ExecutorService executorService = interactor.executor;
                if (!executorService.isShutdown() && !executorService.isTerminated()) {
                    try {
                        executorService.execute(new TaskRunnable(task));
                    } catch (RejectedExecutionException e2) {
                        DebugLog.reportException("RtcRsysInteractor", "Operation execution rejected", e2);
                    }
                }
            }

            // CameraState is rebuilt from the live call handle, and with no handle every flag is
            // false. cameraOpen is true only for an IgLiteCameraProxy whose controller holder has
            // an open device. The third constructor argument is always false here.
            CameraController camera = state.cameraController;
            RsysCallHandle callHandle = interactor.callHandle;
            boolean frontFacing = callHandle != null ? callHandle.camera.isCameraCurrentlyFacingFront() : false;
            RsysCallHandle callHandle2 = interactor.callHandle;
            boolean switchSupported = callHandle2 != null
                    ? callHandle2.camera.isSwitchCameraFacingSupported() : false;
            RsysCallHandle callHandle3 = interactor.callHandle;
            boolean cameraOpen = false;
            if (callHandle3 != null) {
                CameraProxy proxy = callHandle3.camera;
                if (proxy instanceof IgLiteCameraProxy) {
                    CameraDevice device =
                            ((CameraControllerHolder) ((IgLiteCameraProxy) proxy).cameraControllerRef.get()).device;
                    if (device != null && device.isCameraOpen()) {
                        cameraOpen = true;
                    }
                }
            }
            FlowUpdater.emit(new CameraState(frontFacing, switchSupported, false, cameraOpen), camera.cameraStateFlow);
            return;
        }
        if (action instanceof RefreshEffectsAction) {
            EffectsManager effectsManager = interactor.effectsManager;
            // Re-applies the effect the manager currently holds by passing it to the manager's own
            // listener.
            effectsManager.listener.apply(effectsManager.currentEffect);
            return;
        }
        if (action instanceof FlipCameraRequestAction) {
            // The controller is given the handle's current facing, which is false when there is no
            // handle, before a facing query is queued to the engine.
            RsysCallHandle callHandle = interactor.callHandle;
            boolean frontFacing = callHandle != null ? callHandle.camera.isCameraCurrentlyFacingFront() : false;
            state.cameraController.setFrontFacing(ComposeHelper.toBoolean(frontFacing));
            RtcRsysInteractor.enqueue(interactor, CameraFacingQueryOperation.INSTANCE);
            return;
        }
        if (action instanceof CameraFlipAction) {
            CameraController camera = state.cameraController;
            CameraFlipAction flip = (CameraFlipAction) action;
            boolean fromGesture = flip.fromGesture;
            boolean toggleFacing = flip.toggleFacing;
            // A gesture flip resolves the overlay action and queues it on the CallState reached
            // through the camera's call context, which need not be this reducer's state. The flip
            // presentation is then dispatched to that same state.
            if (fromGesture) {
                CallState ownerState = camera.callContext.session.callHolder.controller.callState;
                ResolvedAction resolved = ownerState.actionResolver.resolve(CameraFlipOverlay.INSTANCE);
                if (resolved != null) {
                    RtcRsysInteractor.enqueue(ownerState.rsysInteractor, ArgOperation.create(resolved, 8));
                }
                ownerState.presentationController.dispatch(CameraFlipPresentation.INSTANCE);
            }
            _16y cameraStateFlow = camera.cameraStateFlow;
            CameraState cameraState = (CameraState) cameraStateFlow.getValue();
            // toggleFacing inverts the stored facing, so true becomes false; without it the facing
            // is kept. The third field records fromGesture, and switchSupported and cameraOpen are
            // copied over.
            boolean newFrontFacing = toggleFacing
                    ? !((CameraState) cameraStateFlow.getValue()).isFrontFacing : cameraState.isFrontFacing;
            boolean switchSupported = cameraState.isSwitchSupported;
            boolean cameraOpen = cameraState.isCameraOpen;
            // The state flow is updated before the flip operation is enqueued. The operation
            // carries the rotation and both flags from the action.
            cameraStateFlow.EDt(new CameraState(newFrontFacing, switchSupported, fromGesture, cameraOpen));
            float rotation = flip.rotation;
            RtcRsysInteractor.enqueue(interactor, new CameraFlipOperation(rotation, fromGesture, toggleFacing));
            return;
        }
        if (action instanceof SetMuteRequestedAction) {
            isMuteRequested = ((SetMuteRequestedAction) action).muteRequested;
            return;
        }
        // Acts only when the current call was outgoing. It rebuilds the create-call arguments from
        // the stored outgoing info, hangs up, then asks the manager registered for the launcher's
        // session to create the call; if none is registered, only the hang-up happens.
        if (action instanceof CallBackAction) {
            CallState managerState = callManager.callState;
            OutgoingCallInfo outgoing = managerState.callInfo.outgoing;
            if (outgoing != null) {
                RtcLauncherFactory launcherFactory = RtcPlugin.getInstance();
                Context context = callManager.context;
                UserSession session = callManager.userSession;
                RtcLauncher launcher = launcherFactory.create(context, session);
                User user = SharedHelpers.currentUser(session);
                List userIds = outgoing.userIds;
                List participants = outgoing.participants;
                // isGroup comes from MathHelpers.isAbove applied to the participant count and 1.
                // The caller's name, picture and id come from the current user of the manager's
                // session.
                boolean isGroup = MathHelpers.isAbove(participants.size(), 1);
                boolean isPendingThread = outgoing.isPendingThread;
                String title = outgoing.title;
                String username = user.getUsername();
                ImageUrl url = user.getProfilePicUrl();
                String id = user.getId();
                RtcCallAudience audience = new RtcCallAudience(url, title, username, id, userIds, participants,
                        isGroup, isPendingThread);
                RtcCallKind callKind = outgoing.callKind;
                RtcCallSource source = outgoing.source;
                // The new source keeps the original entry point and thread key but marks its
                // origin END_SCREEN.
                RtcCallOrigin origin = RtcCallOrigin.END_SCREEN;
                RtcThreadKey key = source.threadKey;
                RtcCallEntryPoint entryPoint = source.entryPoint;
                RtcCallSource endScreenSource = new RtcCallSource(entryPoint, origin, key);
                // A video call is requested exactly when the original was not an audio call;
                // fromNotification is carried over unchanged.
                boolean videoCall = !outgoing.isAudioCall;
                boolean fromNotification = outgoing.isFromNotification;
                RtcCreateCallArgs args = new RtcCreateCallArgs(null, callKind, audience, null, endScreenSource,
                        null, null, null, -1, videoCall, fromNotification, true, false, false);
                // The old call is hung up before the new one is created.
                managerState.rsysInteractor.hangUp(null);
                ConnectionRegistry connections = launcher.connections;
                UserSession launcherSession = launcher.userSession;
                connections.connectionsById.containsKey("outgoing_default_connection_id");
                CallManager activeManager = CallManagerRegistry.get(launcherSession);
                if (activeManager != null) {
                    activeManager.createCall(args);
                    return;
                }
            }
            return;
        }
        if (action instanceof EndCallAction) {
            // Leaves with code 3 and endForAll false, whatever the room state.
            callManager.leaveCall(3, false);
            return;
        }
        if (action instanceof CallManagerAction) {
            callManager.handleAction(((CallManagerAction) action).payload);
            return;
        }
        if (action instanceof ResubmitSearchAction) {
            // Sets the query text to its own current value, but only when hasValue is true;
            // otherwise nothing happens.
            TextState queryState =
                    ((AddPeopleProvider) stateProviders.addPeopleProviderLazy.getValue()).searchState.queryState;
            if (queryState.hasValue()) {
                queryState.setText(queryState.getText());
                return;
            }
            return;
        }
        if (action instanceof ResolvableAction) {
            // An action the resolver cannot resolve yields null and is dropped without being
            // logged.
            ResolvedAction resolved = state.actionResolver.resolve((ResolvableAction) action);
            if (resolved != null) {
                RtcRsysInteractor.enqueue(interactor, ArgOperation.create(resolved, 8));
                return;
            }
            return;
        }
        // This part uses the CallManager's CallState. When the rooms gate is on and a link exists,
        // the room state becomes a copy whose first field is ORDINAL_12, the UI controller
        // publishes, and the link is enqueued with code 36.
        if (action instanceof RoomJoinedAction) {
            CallState managerState = callManager.callState;
            RoomController rooms = managerState.roomController;
            RoomsPlugin.getInstance();
            UserSession session = rooms.userSession;
            if (new RoomsGate(session).isEnabled()) {
                RoomState room = rooms.roomState;
                String link = room.link;
                if (link != null) {
                    RoomController.update(rooms, new RoomState(IntegerValues.ORDINAL_12, link, room.hostId,
                            room.title, room.hostName, room.hostAvatarUrl, room.description, room.creatorId,
                            room.linkHash, room.participantCount, room.isActive, room.isFull, room.isPublic,
                            room.isHost, room.isAdmin, room.isJoinable, room.isExpired, room.isEnded,
                            room.isMessengerRoom, room.isVideoEnabled, room.isAudioOnly,
                            room.isLinkSharingEnabled, room.isLocked));
                    CallUiController.publish(managerState.callUiController);
                    RtcRsysInteractor.enqueue(managerState.rsysInteractor, new StringOperation(link, 36));
                }
            }
            RoomJoinedAction roomJoined = (RoomJoinedAction) action;
            // Speaker and mute are applied to this reducer's interactor whether or not the gate
            // passed.
            interactor.setSpeakerOn(roomJoined.speakerOn);
            interactor.setMuted(roomJoined.muted);
            // Inviting needs both the action's shouldInvite and the MobileConfig flag. A null
            // inviteeId sends nothing; otherwise the id goes out as a one-element list with code
            // 3, the shape InviteTargetAction also uses.
            if (roomJoined.shouldInvite
                    && MobileConfig.getBoolean(MobileConfigOptions.DEFAULT, this.userSession, 36314717286959838L)) {
                String inviteeId = roomJoined.inviteeId;
                if (inviteeId != null) {
                    RtcRsysInteractor.enqueue(interactor, ArgOperation.create(CommonHelpers.listOf(inviteeId), 3));
                    return;
                }
                return;
            }
            return;
        }
        if (action instanceof ToggleMinimizedAction) {
            CallUiController uiController = state.callUiController;
            CallUiState ui = uiController.uiState;
            // Flips isMinimized, so false becomes true, and copies every other CallUiState field.
            // Speaker and mute are then set from the action.
            boolean minimized = !ui.isMinimized;
            CallUiController.update(uiController, new CallUiState(ui.owner, ui.title, ui.subtitle, ui.detail,
                    ui.caption, ui.participants, ui.isExpanded, ui.isSpeakerOn, ui.isMuted, minimized, ui.showHeader,
                    ui.showReactions, ui.showControls, ui.showBanner, ui.showEffects));
            ToggleMinimizedAction toggle = (ToggleMinimizedAction) action;
            interactor.setSpeakerOn(toggle.speakerOn);
            interactor.setMuted(toggle.muted);
            return;
        }
        if (action instanceof LeaveRoomAction) {
            // Needs both a room id and a live lifecycle scope; if either is null, no request is
            // launched.
            String roomId = roomController.roomId;
            if (roomId != null) {
                RoomLifecycleController lifecycle = state.roomLifecycleController;
                HX3 scope = ((LifecycleController) lifecycle).scope;
                if (scope != null) {
                    CommonHelpers.launch(new RoomRequestTask(lifecycle.roomsApi, roomId, null, 6), scope);
                    return;
                }
            }
            return;
        }
        if (action instanceof ShareRoomLinkAction) {
            // Two independent steps, each of which can run without the other. With a link, the
            // link is sent to the target as a rooms XMA. With a room id and a scope, the target's
            // recipients are invited through the rooms API.
            ShareRoomLinkAction shareLink = (ShareRoomLinkAction) action;
            String link = roomController.roomState.link;
            if (link != null) {
                // Query parameters are stripped from the room link before it is shared.
                String shareUrl = ObjectHelpers.asString(UriHelpers.buildUpon(link).clearQuery().build());
                RoomsPlugin.getInstance();
                UserSession session = this.userSession;
                DirectShareTarget directShareTarget = shareLink.target;
                RoomState room = roomController.roomState;
                boolean audioOnly = room.isAudioOnly;
                String creatorId = room.creatorId;
                String roomId = roomController.roomId;
                // The XMA carries the creator id, room id and audio-only flag from the current
                // room state, with invite as its last argument.
                DirectRoomsXma directRoomsXma = new DirectRoomsXma(shareUrl, null, null, creatorId, roomId, audioOnly, "invite");
                DirectSenderFactory.get(directShareTarget, session).sendXma(directRoomsXma, directShareTarget, "",
                        "ROOMS_PLUGIN", ThreadMetadataFactory.INSTANCE.create(directShareTarget, session));
            }
            String roomId = roomController.roomId;
            if (roomId != null) {
                RoomLifecycleController lifecycle = state.roomLifecycleController;
                DirectShareTarget directShareTarget = shareLink.target;
                HX3 scope = ((LifecycleController) lifecycle).scope;
                if (scope != null) {
                    List recipientList = DirectUiHelpers.getRecipientList(directShareTarget);
                    ArrayList igRecipients = CommonHelpers.newArrayList();
                    // The recipient list is fetched twice: entries with accountType 0 go to the
                    // first list and every other type to the second. Each list is then turned into
                    // user ids.
                    for (Object next : recipientList) {
                        if (((PendingRecipient) next).accountType == 0) {
                            igRecipients.add(next);
                        }
                    }
                    ArrayList igUserIds = CollectionHelpers.newArrayListFor(igRecipients);
                    Iterator it2 = igRecipients.iterator();
                    while (it2.hasNext()) {
                        LayoutHelper.addNextUserId(igUserIds, it2);
                    }
                    List recipientList2 = DirectUiHelpers.getRecipientList(directShareTarget);
                    ArrayList otherRecipients = CommonHelpers.newArrayList();
                    for (Object recipient : recipientList2) {
                        if (((PendingRecipient) recipient).accountType != 0) {
                            otherRecipients.add(recipient);
                        }
                    }
                    ArrayList otherUserIds = CollectionHelpers.newArrayListFor(otherRecipients);
                    Iterator it3 = otherRecipients.iterator();
                    while (it3.hasNext()) {
                        LayoutHelper.addNextUserId(otherUserIds, it3);
                    }
                    // Returns without a request when isNotEmpty is false for both id lists.
                    if (!SharedHelpers.isNotEmpty(igUserIds) && !SharedHelpers.isNotEmpty(otherUserIds)) {
                        return;
                    }
                    RoomsApi roomsApi = lifecycle.roomsApi;
                    CommonHelpers.launch(
                            new InviteRecipientsTask(igUserIds, otherUserIds, roomsApi, scope, roomId, null, 12), scope);
                    return;
                }
            }
            return;
        }
        if (action instanceof SetRoomModeAction) {
            String link = roomController.roomState.link;
            if (link != null) {
                // enabled maps to mode 1 and disabled to mode 2; both need a room link, and
                // without one nothing is sent.
                int mode = !((SetRoomModeAction) action).enabled ? 2 : 1;
                RtcRsysInteractor.enqueue(interactor, new RoomModeOperation(link, mode, 1));
                return;
            }
            return;
        }
        if (action instanceof SetRoomLockedAction) {
            String link = roomController.roomState.link;
            if (link != null) {
                boolean locked = ((SetRoomLockedAction) action).locked;
                // The locked flag is sent with the room link; with no link the action is ignored.
                RtcRsysInteractor.enqueue(interactor, new RoomFlagOperation(link, locked, 4));
                return;
            }
            return;
        }
        if (action instanceof EndRoomAction) {
            String link = roomController.roomState.link;
            if (link != null) {
                // Ending a room needs its link; a call without a room link ignores this action.
                RtcRsysInteractor.enqueue(interactor, new StringOperation(link, 33));
                return;
            }
            return;
        }
        if (action instanceof LeaveAction) {
            boolean endForAll = ((LeaveAction) action).endForAll;
            // In a room call the manager leaves the room; otherwise it leaves the call with code
            // 1. Both paths pass endForAll.
            if (inRoom) {
                callManager.leaveRoom(endForAll);
                return;
            }
            callManager.leaveCall(1, endForAll);
            return;
        }
        if (action instanceof InviteTargetAction) {
            InviteTargetAction inviteTarget = (InviteTargetAction) action;
            // Room state is re-read from the flow here instead of using inRoom. Non-room calls
            // that allow adding people queue the recipients' user ids with code 3. Every other
            // case, including any room call, goes to the invite manager with the action's source.
            if (!((RoomState) roomStateFlow.getValue()).isRoomCall() && state.sessionController.canAddInCall) {
                List recipients = DirectUiHelpers.getRecipientList(inviteTarget.target);
                ArrayList userIds = CommonHelpers.newArrayList();
                Iterator it = recipients.iterator();
                while (it.hasNext()) {
                    String userId = String.valueOf(RecipientHelpers.nextRecipient(it).userId);
                    if (userId != null) {
                        userIds.add(userId);
                    }
                }
                RtcRsysInteractor.enqueue(interactor, ArgOperation.create(userIds, 3));
                return;
            }
            state.inviteManager.invite(null, inviteTarget.target, inviteTarget.source, false);
            return;
        }
        if (action instanceof InviteUserAction) {
            InviteUserAction inviteUser = (InviteUserAction) action;
            // Ids missing from the session's user cache are ignored. The else path uses the invite
            // controller's source, since this action carries none.
            User user = UserCache.forSession(this.userSession).getUser(inviteUser.userId);
            if (user != null) {
                DirectShareTarget directShareTarget = new DirectShareTarget(user);
                if (!((RoomState) roomStateFlow.getValue()).isRoomCall() && state.sessionController.canAddInCall) {
                    List recipientList = DirectUiHelpers.getRecipientList(directShareTarget);
                    ArrayList userIds = CommonHelpers.newArrayList();
                    Iterator it2 = recipientList.iterator();
                    while (it2.hasNext()) {
                        String userId = String.valueOf(RecipientHelpers.nextRecipient(it2).userId);
                        if (userId != null) {
                            userIds.add(userId);
                        }
                    }
                    RtcRsysInteractor.enqueue(interactor, ArgOperation.create(userIds, 3));
                    return;
                }
                state.inviteManager.invite(null, directShareTarget, state.inviteController.inviteSource, false);
                return;
            }
            return;
        }
        if (action instanceof SetSpeakerAction) {
            boolean speakerOn = ((SetSpeakerAction) action).speakerOn;
            // Speaker is always applied to the engine and the audio controller. The UI copy
            // changes only in a room call whose status is ORDINAL_1.
            interactor.setSpeakerOn(speakerOn);
            if (inRoom && roomController.roomState.status == IntegerValues.ORDINAL_1) {
                CallUiController uiController = state.callUiController;
                CallUiState ui = uiController.uiState;
                CallUiController.update(uiController, new CallUiState(ui.owner, ui.title, ui.subtitle, ui.detail,
                        ui.caption, ui.participants, ui.isExpanded, speakerOn, ui.isMuted, ui.isMinimized, ui.showHeader,
                        ui.showReactions, ui.showControls, ui.showBanner, ui.showEffects));
            }
            AudioController audioController = state.audioController;
            audioController.speakerOn = speakerOn;
            AudioController.publish(audioController);
            _16y routeFlow = audioController.routeFlow;
            // The route is SPEAKER when speakerOn or preferSpeaker is true, otherwise EARPIECE.
            // speakerOn false with preferSpeaker true still gives SPEAKER.
            AudioOutputRoute audioOutputRoute = speakerOn || audioController.preferSpeaker ? AudioOutputRoute.SPEAKER : AudioOutputRoute.EARPIECE;
            FlowUpdater.emit(new AudioRouteState(audioOutputRoute), routeFlow);
            return;
        }
        if (action instanceof SetAudioFocusAction) {
            // Room calls ignore focus changes. Otherwise the flag is stored and published only
            // when it changes.
            if (!inRoom) {
                AudioController audioController = state.audioController;
                boolean hasFocus = ((SetAudioFocusAction) action).hasFocus;
                if (audioController.hasAudioFocus != hasFocus) {
                    audioController.hasAudioFocus = hasFocus;
                    AudioController.publish(audioController);
                    return;
                }
            }
            return;
        }
        if (action instanceof SearchQueryChangedAction) {
            AddPeopleProvider value = (AddPeopleProvider) this.stateProviders.addPeopleProviderLazy.getValue();
            CharSequence query = ((SearchQueryChangedAction) action).query;
            // canExpand is used only when XAC is off. With XAC on, expansion comes from the
            // engine's xac model and is false when the snapshot, model or xac state is null.
            boolean canExpand = inRoom || state.sessionController.canAddInCall;
            EngineSnapshot snapshot = (EngineSnapshot) state.engineSnapshot.getValue();
            boolean xacEnabled = value.isXacEnabled;
            SearchState searchState = value.searchState;
            if (xacEnabled) {
                EngineModel model;
                XacCallStateModel xacCallStateModel;
                boolean isNetworkExpansionSupported;
                if (snapshot != null && (model = (EngineModel) snapshot.model) != null
                        && (xacCallStateModel = model.xacCallStateModel) != null) {
                    isNetworkExpansionSupported = xacCallStateModel.isNetworkExpansionSupported;
                } else {
                    isNetworkExpansionSupported = false;
                }
                String text = TextHelpers.asString(query);
                // A query whose text form is null is stored as the empty string.
                searchState.queryState.setText(text == null ? "" : text);
                searchState.networkExpansionEnabled = isNetworkExpansionSupported;
            } else {
                String text = TextHelpers.asString(query);
                searchState.queryState.setText(text == null ? "" : text);
                searchState.networkExpansionEnabled = canExpand;
            }
            // isRoomCall is updated in both branches, after the text and expansion flag.
            searchState.isRoomCall = inRoom;
            return;
        }
        if (action instanceof SetMutedAction) {
            boolean muted = ((SetMutedAction) action).muted;
            // Mute always reaches the engine. The UI copy changes only in a room call whose status
            // is ORDINAL_1.
            interactor.setMuted(muted);
            if (inRoom && roomController.roomState.status == IntegerValues.ORDINAL_1) {
                CallUiController uiController = state.callUiController;
                CallUiState ui = uiController.uiState;
                CallUiController.update(uiController, new CallUiState(ui.owner, ui.title, ui.subtitle, ui.detail,
                        ui.caption, ui.participants, ui.isExpanded, ui.isSpeakerOn, muted, ui.isMinimized,
                        ui.showHeader, ui.showReactions, ui.showControls, ui.showBanner, ui.showEffects));
                return;
            }
            return;
        }
        if (action instanceof RingAgainAction) {
            // In a room call the call is restarted on the room URL with a new id from
            // CommonHelpers.randomId and the id parsed from the URL. A URL that cannot be parsed
            // does nothing, and a missing roomCall or roomUrl throws.
            if (inRoom) {
                RoomCallInfo roomCall = state.callInfo.roomCall;
                if (roomCall != null) {
                    String roomUrl = roomCall.roomUrl;
                    if (roomUrl != null) {
                        String roomId = CommonHelpers.randomId();
                        String urlRoomId = RoomUrlParser.extractRoomId(roomUrl);
                        if (urlRoomId != null) {
                            callManager.startCall(null, roomUrl, urlRoomId, roomId, true, false, false, false);
                            return;
                        }
                        return;
                    }
                }
                throw CommonHelpers.requiredValueMissing();
            }
            // Outside rooms the manager rings again, with RING_SCREEN as the origin.
            callManager.ringAgain(RtcCallOrigin.RING_SCREEN);
            return;
        }
        if (action instanceof SetCallModeAction) {
            Integer mode = ((SetCallModeAction) action).mode;
            // ORDINAL_1 and ORDINAL_0 count as primary modes. The status copy stores the inverse
            // in its sixth field, so ORDINAL_0 gives false and any other mode gives true.
            boolean isPrimaryMode = mode == IntegerValues.ORDINAL_1 || mode == IntegerValues.ORDINAL_0;
            _16y statusFlow = state.statusController.statusFlow;
            CallStatusState status = (CallStatusState) statusFlow.getValue();
            boolean isRinging = status.isRinging;
            boolean isReconnecting = status.isReconnecting;
            boolean isOnHold = status.isOnHold;
            Long startTime = status.startTime;
            Long endTime = status.endTime;
            String statusText = status.statusText;
            boolean isEnded = status.isEnded;
            Boolean isConnected = status.isConnected;
            statusFlow.EDt(new CallStatusState(isConnected, startTime, endTime, statusText, isRinging, !isPrimaryMode,
                    isReconnecting, isOnHold, isEnded));
            NotificationController notificationController = state.notificationController;
            // The notification controller publishes only when its mode changes. The mode tracker
            // and analytics logger receive the mode on every call.
            if (notificationController.mode != mode) {
                notificationController.mode = mode;
                NotificationController.publish(notificationController);
            }
            state.callModeTracker.mode = mode;
            state.analyticsLogger.mode = mode;
            return;
        }
        // Both actions share one path and differ only in request type, 28 for open and 29 for
        // share. The thread id comes from the outgoing call, else from the incoming one. With
        // neither, nothing happens; roomCall is not consulted here.
        if (action instanceof OpenThreadAction || action instanceof ThreadShareAction) {
            DirectThreadController threadController = state.threadController;
            Object target;
            String entryPoint;
            int requestType;
            if (action instanceof OpenThreadAction) {
                OpenThreadAction openThread = (OpenThreadAction) action;
                target = openThread.target;
                entryPoint = openThread.entryPoint;
                requestType = 28;
            } else {
                ThreadShareAction share = (ThreadShareAction) action;
                target = share.target;
                entryPoint = share.entryPoint;
                requestType = 29;
            }
            CallInfoHolder callInfo = state.callInfo;
            OutgoingCallInfo outgoing = callInfo.outgoing;
            IncomingCallInfo incoming = callInfo.incoming;
            String threadId;
            if (outgoing != null) {
                threadId = outgoing.threadId;
            } else {
                if (incoming == null) {
                    return;
                }
                threadId = incoming.threadId;
            }
            ThreadSource source = ThreadSource.RTC;
            UserSession session = threadController.userSession;
            ThreadActionCallback callback = new ThreadActionCallback(target, threadController, source, entryPoint,
                    requestType);
            ThreadRequest request = new ThreadRequest(threadId, callback);
            ThreadLoader.load(new ThreadRequestRunnable(request, 0), session, threadId, false);
            return;
        }
        if (action instanceof OpenDirectThreadAction) {
            OpenDirectThreadAction openDirectThread = (OpenDirectThreadAction) action;
            UserSession session = openDirectThread.userSession;
            Activity activity = openDirectThread.activity;
            String entryPoint = openDirectThread.entryPoint;
            CallInfoHolder callInfo = state.callInfo;
            OutgoingCallInfo outgoing = callInfo.outgoing;
            IncomingCallInfo incoming = callInfo.incoming;
            String threadId;
            String threadV2Id;
            // threadV2Id is known only for outgoing calls; incoming calls look the thread up with
            // null. A thread missing from the store logs both ids and stops.
            if (outgoing != null) {
                threadId = outgoing.threadId;
                threadV2Id = outgoing.threadV2Id;
            } else {
                if (incoming == null) {
                    return;
                }
                threadId = incoming.threadId;
                threadV2Id = null;
            }
            DirectThread thread = ThreadStore.find(ThreadStoreProvider.get(session), threadId, threadV2Id);
            if (thread == null) {
                DebugLog.warnFormatted("RtcDirectThreadInteractor",
                        "could not get thread data. threadId: (%s) threadV2Id: (%s)", threadId, threadV2Id);
                return;
            }
            ThreadNavigator.open(activity,
                    ThreadTargetFactory.create(activity.getApplicationContext(), thread, session, threadId), session,
                    entryPoint, true);
            return;
        }
        if (action instanceof OpenThreadFromNotificationAction) {
            DirectThreadController threadController = state.threadController;
            CallInfoHolder callInfo = state.callInfo;
            OutgoingCallInfo outgoing = callInfo.outgoing;
            IncomingCallInfo incoming = callInfo.incoming;
            String threadId;
            // Uses the same outgoing-then-incoming rule for the thread id. The intent is built for
            // the session's user with via_push_notification as its source.
            if (outgoing != null) {
                threadId = outgoing.threadId;
            } else {
                if (incoming == null) {
                    return;
                }
                threadId = incoming.threadId;
            }
            Context context = threadController.context;
            Intent intent = ThreadIntentFactory.create(context, CommonHelpers.userId(threadController.userSession),
                    threadId, null, "via_push_notification", null, null);
            IntentLauncher.INSTANCE.internal().startActivity(context, intent);
            return;
        }
        if (action instanceof ParticipantsShownAction) {
            ParticipantsSheetController sheetController = state.participantsSheetController;
            // The show callback fires only when the sheet status is ORDINAL_1 and the pending flag
            // is set. hasShownParticipants becomes true either way.
            if (sheetController.sheetState.status == IntegerValues.ORDINAL_1
                    && LayoutHelper.isFlagSet(sheetController.pendingFlag)) {
                sheetController.showCallback.invoke();
            }
            state.participantsInteractor.hasShownParticipants = true;
            return;
        }
        // Any action type not matched above reaches this log and is otherwise ignored.
        // EngineActions never get here, because their block always returns.
        DebugLog.reportError("RtcCallPresentationManager",
                StringHelpers.concat("Unexpected RtcStateAction: ", DirectUiHelpers.getClassName(action)));
    }

    @Override
    public final _171 buildSubscriptions(HX3 scope) {
        RtcStateProviders providers = this.stateProviders;
        AbstractCollection list = CommonHelpers.newArrayList();
        // State is read from the providers' CallState, not from this reducer's callState field.
        CallState state = providers.callState;
        _2h6 connectionState = AppHelpers.newWrapperWith(state.sessionController.connectionFlow);
        _2h6 presenceState = AppHelpers.newWrapperWith(state.presenceController.presenceFlow);
        ActionResolver resolver = state.actionResolver;
        _16y pendingFlow = resolver.pendingFlow;
        // resolvedActions combines the resolver with its pending flow. It is reused as a list
        // entry, as an input to both UI mappers and as a pip input.
        _171 resolvedActions = _4De.A01(new CombinedFlow(7, resolver, pendingFlow));
        CallInfoHolder callInfo = state.callInfo;
        _2h6 callInfoState = AppHelpers.newWrapperWith(callInfo.callInfoFlow);
        _16z cameraStateView = state.cameraController.cameraStateView;
        _16z layoutStateView = state.layoutController.layoutStateView;
        _2h6 audioRouteState = AppHelpers.newWrapperWith(state.audioController.routeFlow);
        _2h6 settingsState = AppHelpers.newWrapperWith(state.settingsController.settingsFlow);
        CallPresentationController presentation = state.presentationController;
        _16y presentationFlow = presentation.presentationFlow;
        _16y overlayFlow = presentation.overlayFlow;
        // The presentation and overlay flows are merged into one presentation state.
        _171 presentationState = _4De.A01(_1Di.A03(new FlowMerger(6, null), presentationFlow, overlayFlow));
        _16z roomStateFlow = state.roomController.roomStateFlow;
        _16z uiStateFlow = state.callUiController.uiStateFlow;
        _2h6 roomInfoState = AppHelpers.newWrapperWith(state.roomLifecycleController.roomInfoFlow);
        CallParticipantsInteractor participantsInteractor = state.participantsInteractor;
        _2h6 participantsState = AppHelpers.newWrapperWith(participantsInteractor.participantsFlow);
        if (ComposeHelper.getDevOptions().isFakeParticipantsEnabled()) {
            // Fake participants replace the real participant source while the dev option is on.
            VideoGridController grid = state.videoGridController;
            // hadSource records whether a participant source existed before this call. Only then
            // is the grid relaunched in its lifecycle scope, and a null scope throws. Afterwards
            // participantsState points at the grid's flow for every later use.
            boolean hadSource = ViewerConfigFactory.isNotNull(grid.participantsSource);
            grid.participantsSource = participantsState;
            if (hadSource) {
                HX3 gridScope = ((LifecycleController) grid).scope;
                if (gridScope == null) {
                    throw CommonHelpers.illegalState("This should not be called outside of call lifecycle!");
                }
                GridUpdater.launch(grid, gridScope, 4);
            }
            participantsState = AppHelpers.newWrapperWith(grid.gridFlow);
        }
        _2h6 speakersState = AppHelpers.newWrapperWith(participantsInteractor.speakersFlow);
        _171 engineFlow = providers.engineModelFlow;
        _0M6 permissionsProvider = providers.permissionsFlowLazy;
        _171 permissions = (_171) permissionsProvider.getValue();
        _16z elapsedFlow = state.timerController.elapsedFlow;
        BoundFunction krl = BoundFunction.create(callInfo, 29);
        BoundFunction krl2 = BoundFunction.create(callInfo, 30);
        // Participant names are derived from the engine, permissions and elapsed-time flows, plus
        // two functions bound to callInfo.
        _5sD participantNames = _1Di.A00(new RtcCallParticipantsInteractor$participantNames$1(participantsInteractor, null, krl2, krl),
                engineFlow, permissions, elapsedFlow);
        _2h6 reactionsState = AppHelpers.newWrapperWith(state.reactionsController.reactionsFlow);
        _0M6 outgoingProviderLazy = providers.outgoingProviderLazy;
        outgoingProviderLazy.getValue();
        // The outgoing model is built in two stages: engine, room and reactions first, then that
        // result with permissions.
        _171 outgoingInputs = _4De.A01(_1Di.A00(new OutgoingInputTransform(3, null), engineFlow, roomStateFlow,
                reactionsState));
        OutgoingStateProvider outgoingProvider = (OutgoingStateProvider) outgoingProviderLazy.getValue();
        _171 permissions2 = (_171) permissionsProvider.getValue();
        BoundFunction krl3 = BoundFunction.create(callInfo, 28);
        _171 outgoingModel = _4De.A01(_1Di.A03(
                new RtcCallOutgoingStateProvider$outgoingModel$1(outgoingProvider, null, krl3), outgoingInputs,
                permissions2));
        _16z sheetFlow = state.participantsSheetController.sheetFlow;
        _16y coWatchFlow = state.coWatchController.coWatchFlow;
        _2h6 coWatchState = AppHelpers.newWrapperWith(coWatchFlow);
        _171 coWatchDerived = _4De.A01(new DerivedFlow(coWatchState, 0));
        UiConfigProvider uiConfigProvider = (UiConfigProvider) providers.uiConfigProviderLazy.getValue();
        OutgoingCallInfo outgoing = callInfo.outgoing;
        boolean hasCoWatch;
        // hasCoWatch is true only for an outgoing call that carries co-watch arguments.
        if (outgoing != null) {
            RtcStartCoWatchPlaybackArguments arguments = outgoing.coWatchArgs;
            hasCoWatch = arguments != null;
        } else {
            hasCoWatch = false;
        }
        UserSession session = providers.userSession;
        IncomingCallInfo incoming = callInfo.incoming;
        boolean canOpenThread = DirectThreadController.canOpenThread(outgoing, callInfo.roomCall, incoming, session);
        OutgoingCallInfo outgoing2 = callInfo.outgoing;
        IncomingCallInfo incoming2 = callInfo.incoming;
        RoomCallInfo roomCall = callInfo.roomCall;
        boolean canStartCall = false;
        String threadV2Id = null;
        String threadId = null;
        boolean hasThread = true;
        // The thread id is taken from the outgoing call (with its v2 id), else the incoming call,
        // else the room call. With none of them, or with no thread in the store, canStartCall
        // stays false.
        if (outgoing2 != null) {
            threadId = outgoing2.threadId;
            threadV2Id = outgoing2.threadV2Id;
        } else if (incoming2 != null) {
            threadId = incoming2.threadId;
        } else if (roomCall != null) {
            threadId = roomCall.threadId;
        } else {
            hasThread = false;
        }
        if (hasThread) {
            DirectThread thread = ThreadStore.find(ThreadStoreProvider.get(session), threadId, threadV2Id);
            if (thread != null) {
                canStartCall = ThreadHelpers.canStartCall(thread, session);
            }
        }
        // The three flags are computed once here and passed into the mapper; they are not
        // re-evaluated when call info changes later.
        CallUiStateMapper callUiStateMapper = new CallUiStateMapper(uiConfigProvider, hasCoWatch, canOpenThread, canStartCall);
        // Thirteen flows feed the call UI state, in this order.
        _171[] callUiInputs = {engineFlow, participantNames, presentationState, cameraStateView, audioRouteState,
                outgoingModel, resolvedActions, uiStateFlow, roomStateFlow, participantsState, layoutStateView,
                sheetFlow, coWatchDerived};
        _171 callUiState = _4De.A01(new CombinedFlow(4, callUiStateMapper, callUiInputs));
        _171 controlProviderJob;
        // A forced presentation config uses the controls flow as it is. Otherwise the controls are
        // recombined with presence and the call UI state.
        if (presentation.presentationConfig.isForced()) {
            controlProviderJob = presentation.controlsFlow;
        } else {
            _16y controlsFlow = presentation.controlsFlow;
            controlProviderJob = _4De.A01(_1Di.A00(new ControlsTransform(presentation, null, 8), presenceState, callUiState,
                    controlsFlow));
        }
        // Index 0 is set here and indices 1 to 6 further down; all seven are filled before the
        // combined flow is built.
        _171[] addPeopleInputs = new _171[7];
        addPeopleInputs[0] = speakersState;
        InviteManager inviteManager = state.inviteManager;
        SnapshotController snapshots = state.snapshotController;
        _16y snapshotFlow = snapshots.snapshotFlow;
        _16y captureFlow = snapshots.captureFlow;
        Object ringProvider = providers.ringProviderLazy.getValue();
        _171 permissions3 = (_171) permissionsProvider.getValue();
        Boolean fallback = false;
        FlowMerger merger = new FlowMerger(7, null);
        // The engine flow is paired with a fallback of false for use in the ring-state
        // combination.
        _171 engineWithFallback = _4De.A01(new FlowWithFallback(1, engineFlow, fallback, merger));
        // The ring-state flow and resolvedActions are the first two list entries.
        addWithDistinct(resolvedActions, list, _1Di.A02(new RingStateTransform(ringProvider, null, 2), engineFlow,
                permissions3, connectionState, roomStateFlow, engineWithFallback));
        _0M6 coWatchProviderLazy = providers.coWatchProviderLazy;
        Object coWatchProvider = coWatchProviderLazy.getValue();
        BoundFunction krl4 = BoundFunction.create(providers, 26);
        _171 engineDerived4 = _4De.A01(new DerivedFlow(engineFlow, 4));
        list.add(_4De.A01(_1Di.A00(new CoWatchTransform(coWatchProvider, krl4, null, 0), presenceState,
                connectionState, engineDerived4)));
        ContentPickerProvider contentPicker = (ContentPickerProvider) coWatchProviderLazy.getValue();
        String currentThreadId = state.threadController.getThreadId();
        _2h6 coWatchState2 = AppHelpers.newWrapperWith(coWatchFlow);
        _171 coWatchDerived2 = _4De.A01(new DerivedFlow(coWatchState2, 0));
        _171 engineDerived3 = _4De.A01(new DerivedFlow(engineFlow, 3));
        // Content-picker state uses the current thread id and is paired in the list with
        // callInfoState.
        addWithDistinct(callInfoState, list,
                _1Di.A00(new RtcCoWatchContentPickerProvider$bloksContentPickerState$2(contentPicker, currentThreadId,
                        null), callInfoState, coWatchDerived2, engineDerived3));
        // The same controls flow is also the third input of the final UI mapper.
        list.add(controlProviderJob);
        addWithDistinct(layoutStateView, list, state.mediaController.mediaFlow);
        Object participantsProvider = providers.participantsProviderLazy.getValue();
        list.add(_4De.A01(_1Di.A00(new ParticipantsTransform(participantsProvider, null, 4), callInfoState,
                roomStateFlow, participantsState)));
        list.add(AppHelpers.newWrapperWith(state.pipController.pipStateFlow));
        Object timerProvider = providers.callTimerProviderLazy.getValue();
        BoundFunction krl5 = BoundFunction.create(callInfo, 27);
        list.add(_4De.A01(new FlowWithFallback(0, timerProvider, krl5, engineFlow)));
        providers.controlsProviderLazy.getValue();
        // The controls flow built with code 9 is paired with roomStateFlow in the list.
        addWithDistinct(roomStateFlow, list, _1Di.A00(new ControlsTransform(9, null), callInfoState, roomStateFlow,
                engineFlow));
        list.add(uiStateFlow);
        SettingsProvider settingsProvider = (SettingsProvider) providers.settingsProviderLazy.getValue();
        _171 permissions4 = (_171) permissionsProvider.getValue();
        list.add(_1Di.A02(new RtcSettingsProvider$settings$1(settingsProvider, session, null), engineFlow,
                roomStateFlow, permissions4, roomInfoState, settingsState));
        _171 permissions5 = (_171) permissionsProvider.getValue();
        _16z pendingInvitesFlow = inviteManager.pendingInvitesFlow;
        // The participant list flow reads pending invites and elapsed time, and is paired with
        // participantsState.
        addWithDistinct(participantsState, list, _1Di.A02(new ParticipantListTransform(participantsInteractor, null, 1), engineFlow,
                permissions5, pendingInvitesFlow, roomStateFlow, elapsedFlow));
        AddPeopleProvider addPeopleProvider = (AddPeopleProvider) providers.addPeopleProviderLazy.getValue();
        _16z inviteStateFlow = inviteManager.inviteStateFlow;
        providers.addPeopleDepsLazy.getValue();
        _171 engineDerived2 = _4De.A01(new DerivedFlow(engineFlow, 2));
        _171 addPeopleFlow = addPeopleProvider.stateFlow;
        AddPeopleMapper addPeopleMapper = new AddPeopleMapper(addPeopleProvider);
        addPeopleInputs[1] = participantsState;
        addPeopleInputs[2] = addPeopleFlow;
        addPeopleInputs[3] = inviteStateFlow;
        addPeopleInputs[4] = engineDerived2;
        addPeopleInputs[5] = engineFlow;
        addPeopleInputs[6] = roomStateFlow;
        CombinedFlow addPeopleCombined = new CombinedFlow(2, addPeopleMapper, addPeopleInputs);
        _0f6 emptyList = _0f6.A00;
        _0ez emptyMap = _0ez.A00;
        Integer initialMode = IntegerValues.ORDINAL_0;
        // The add-people screen starts in mode ORDINAL_0 with empty texts, an empty list and map,
        // and only the third flag true, until the combined inputs produce a value.
        AddPeopleUiState initialAddPeople = new AddPeopleUiState(initialMode, "", "", null, null, emptyList, emptyMap,
                false, false, true, false);
        InitialValueTransform addPeopleStart = new InitialValueTransform(initialAddPeople, null, 33);
        list.add(_4De.A01(new _2Z5(addPeopleStart, addPeopleCombined)));
        providers.callInfoProviderLazy.getValue();
        _171 permissions6 = (_171) permissionsProvider.getValue();
        CallInfoTransform callInfoTransform = new CallInfoTransform(1, null);
        _171[] callUiMapperInputs = new _171[8];
        // The call-info flow is added together with outgoingModel.
        addWithDistinct(outgoingModel, list, _1Di.A01(callInfoTransform, roomStateFlow, participantsState,
                permissions6, roomInfoState));
        list.add(callUiState);
        Object callUiProvider = providers.callUiProviderLazy.getValue();
        _2h6 bannerState = AppHelpers.newWrapperWith(presentation.bannerFlow);
        CallUiMapper callUiMapper = new CallUiMapper(callUiProvider, 1);
        // Eight inputs; controlProviderJob and resolvedActions are shared with earlier entries.
        callUiMapperInputs[0] = engineFlow;
        callUiMapperInputs[1] = callUiState;
        callUiMapperInputs[2] = controlProviderJob;
        callUiMapperInputs[3] = bannerState;
        callUiMapperInputs[4] = roomStateFlow;
        callUiMapperInputs[5] = participantsState;
        callUiMapperInputs[6] = resolvedActions;
        callUiMapperInputs[7] = cameraStateView;
        list.add(_4De.A01(new CombinedFlow(3, callUiMapper, callUiMapperInputs)));
        list.add(AppHelpers.newWrapperWith(coWatchFlow));
        _172 noticesFlow = state.notificationController.noticesFlow;
        // The notices flow is wrapped with _3h3 before it is added.
        list.add(new _3h3(null, noticesFlow));
        list.add(snapshotFlow);
        list.add(captureFlow);
        Object pipProvider = providers.pipProviderLazy.getValue();
        _1Dj pipInputs = _1Di.A03(new PipTransform(pipProvider, null, 13), participantsState, resolvedActions);
        PipUiState initialPip = new PipUiState(false, false);
        InitialValueTransform pipStart = new InitialValueTransform(initialPip, null, 33);
        // Pip UI starts as PipUiState(false, false) and is paired with sheetFlow in the list.
        addWithDistinct(sheetFlow, list, new _2Z5(pipStart, pipInputs));
        // Every entry, including the flows added as the first argument of addWithDistinct, goes
        // into the single value returned here.
        return _7Vj.A03(_00G.A0U(list));
    }
}
