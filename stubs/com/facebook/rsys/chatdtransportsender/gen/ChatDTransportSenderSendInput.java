// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.chatdtransportsender.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class ChatDTransportSenderSendInput {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private ChatDTransportSenderSendInput(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static ChatDTransportSenderSendInput createFromMcfType(McfReference mcfReference) {
        return new ChatDTransportSenderSendInput(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
