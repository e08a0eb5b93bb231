// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.rtc.RtcCallSource;
import com.instagram.model.rtc.cowatch.RtcStartCoWatchPlaybackArguments;
import java.util.List;

public class OutgoingCallInfo {
    public List userIds;
    public List participants;
    public boolean isPendingThread;
    public String title;
    public RtcCallKind callKind;
    public RtcCallSource source;
    public boolean isAudioCall;
    public boolean isFromNotification;
    public String threadId;
    public String threadV2Id;
    public RtcStartCoWatchPlaybackArguments coWatchArgs;
}
