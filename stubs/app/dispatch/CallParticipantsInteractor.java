// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import X._16y;

public class CallParticipantsInteractor {
    public boolean hasShownParticipants;
    public _16y participantsFlow;
    public _16y speakersFlow;
}
