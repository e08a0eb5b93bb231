// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.rtc;

public class RtcCreateCallArgs {
    public final Object callId;
    public final app.dispatch.RtcCallKind callKind;
    public final RtcCallAudience audience;
    public final Object threadKey;
    public final RtcCallSource source;
    public final Object roomInfo;
    public final Object coWatch;
    public final Object effect;
    public final int maxParticipants;
    public final boolean isVideoCall;
    public final boolean isFromNotification;
    public final boolean isCallBack;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public RtcCreateCallArgs(Object callId, app.dispatch.RtcCallKind callKind, RtcCallAudience audience, Object threadKey, RtcCallSource source, Object roomInfo, Object coWatch, Object effect, int maxParticipants, boolean isVideoCall, boolean isFromNotification, boolean isCallBack, boolean firstFlag, boolean secondFlag) {
        this.callId = callId;
        this.callKind = callKind;
        this.audience = audience;
        this.threadKey = threadKey;
        this.source = source;
        this.roomInfo = roomInfo;
        this.coWatch = coWatch;
        this.effect = effect;
        this.maxParticipants = maxParticipants;
        this.isVideoCall = isVideoCall;
        this.isFromNotification = isFromNotification;
        this.isCallBack = isCallBack;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
