// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.mosaicgrid.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class GridParticipantMediaInfo {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private GridParticipantMediaInfo(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static GridParticipantMediaInfo createFromMcfType(McfReference mcfReference) {
        return new GridParticipantMediaInfo(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
