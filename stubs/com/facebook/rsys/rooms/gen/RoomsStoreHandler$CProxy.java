// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.rooms.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class RoomsStoreHandler$CProxy implements RoomsStoreHandler {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private RoomsStoreHandler$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static RoomsStoreHandler$CProxy createFromMcfType(McfReference mcfReference) {
        return new RoomsStoreHandler$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
