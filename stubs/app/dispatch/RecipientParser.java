// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.pendingmedia.model.recipients.PendingRecipient;

public class RecipientParser {
    public static PendingRecipient parseFromJson(JsonParser p0) { return null; }
}
