// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.rooms.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class RoomsStoreFactory$CProxy implements RoomsStoreFactory {
    public static long A00;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private RoomsStoreFactory$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static RoomsStoreFactory$CProxy createFromMcfType(McfReference mcfReference) {
        return new RoomsStoreFactory$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
