// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.transport.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class MessageReceiveCallbacks$CProxy implements MessageReceiveCallbacks {
    public static long A00;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private MessageReceiveCallbacks$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static MessageReceiveCallbacks$CProxy createFromMcfType(McfReference mcfReference) {
        return new MessageReceiveCallbacks$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
