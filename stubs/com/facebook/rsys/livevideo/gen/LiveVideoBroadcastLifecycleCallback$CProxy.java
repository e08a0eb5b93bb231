// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.livevideo.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class LiveVideoBroadcastLifecycleCallback$CProxy implements LiveVideoBroadcastLifecycleCallback {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private LiveVideoBroadcastLifecycleCallback$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static LiveVideoBroadcastLifecycleCallback$CProxy createFromMcfType(McfReference mcfReference) {
        return new LiveVideoBroadcastLifecycleCallback$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
