// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import X._16z;

public class CallState {
    public RtcRsysInteractor rsysInteractor;
    public RoomController roomController;
    public CallPresentationController presentationController;
    public NotificationController notificationController;
    public CallSessionController sessionController;
    public VideoGridController videoGridController;
    public PipController pipController;
    public SnapshotController snapshotController;
    public InviteController inviteController;
    public CallLayoutController layoutController;
    public CoWatchController coWatchController;
    public CameraController cameraController;
    public ActionResolver actionResolver;
    public CallInfoHolder callInfo;
    public CallUiController callUiController;
    public RoomLifecycleController roomLifecycleController;
    public InviteManager inviteManager;
    public AudioController audioController;
    public _16z engineSnapshot;
    public CallStatusController statusController;
    public CallModeTracker callModeTracker;
    public CallAnalyticsLogger analyticsLogger;
    public DirectThreadController threadController;
    public ParticipantsSheetController participantsSheetController;
    public CallParticipantsInteractor participantsInteractor;
    public PresenceController presenceController;
    public SettingsController settingsController;
    public TimerController timerController;
    public ReactionsController reactionsController;
    public MediaController mediaController;
}
