// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.messagequeue.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class MessageQueue {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private MessageQueue(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static MessageQueue createFromMcfType(McfReference mcfReference) {
        return new MessageQueue(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
