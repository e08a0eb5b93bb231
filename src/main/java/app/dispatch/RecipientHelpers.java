package app.dispatch;

import com.instagram.pendingmedia.model.recipients.PendingRecipient;

import java.util.Iterator;

/** Recipient helpers. */
public final class RecipientHelpers {
    private RecipientHelpers() {
    }

    /** The iterator's next item, as a recipient. */
    public static PendingRecipient nextRecipient(Iterator recipients) {
        return (PendingRecipient) recipients.next();
    }
}
