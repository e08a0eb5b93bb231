// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.messagequeue.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class MessageQueueItem {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private MessageQueueItem(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static MessageQueueItem createFromMcfType(McfReference mcfReference) {
        return new MessageQueueItem(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
