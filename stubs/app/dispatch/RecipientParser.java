// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.pendingmedia.model.recipients.PendingRecipient;

public class RecipientParser {
    /** The host's reader: steps over the value it is on and gives a plain new PendingRecipient. */
    public static PendingRecipient parseFromJson(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new PendingRecipient(null) : null; }
}
