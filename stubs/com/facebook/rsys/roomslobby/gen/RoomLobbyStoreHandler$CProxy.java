// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.roomslobby.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class RoomLobbyStoreHandler$CProxy implements RoomLobbyStoreHandler {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private RoomLobbyStoreHandler$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static RoomLobbyStoreHandler$CProxy createFromMcfType(McfReference mcfReference) {
        return new RoomLobbyStoreHandler$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
