// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.roomslobby.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class RoomsLobbyStoreFactory$CProxy implements RoomsLobbyStoreFactory {
    public static long A00;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private RoomsLobbyStoreFactory$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static RoomsLobbyStoreFactory$CProxy createFromMcfType(McfReference mcfReference) {
        return new RoomsLobbyStoreFactory$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
