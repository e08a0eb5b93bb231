// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.rooms.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class RoomParticipantInfo {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private RoomParticipantInfo(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static RoomParticipantInfo createFromMcfType(McfReference mcfReference) {
        return new RoomParticipantInfo(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
