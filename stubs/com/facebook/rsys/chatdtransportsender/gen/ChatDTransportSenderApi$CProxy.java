// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.chatdtransportsender.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class ChatDTransportSenderApi$CProxy implements ChatDTransportSenderApi {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private ChatDTransportSenderApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static ChatDTransportSenderApi$CProxy createFromMcfType(McfReference mcfReference) {
        return new ChatDTransportSenderApi$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
