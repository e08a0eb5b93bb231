// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.chatdtransportsender.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class ChatDPublishDataContainer {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private ChatDPublishDataContainer(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static ChatDPublishDataContainer createFromMcfType(McfReference mcfReference) {
        return new ChatDPublishDataContainer(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
