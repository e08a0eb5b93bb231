// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.starrating.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class StarRatingModel {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private StarRatingModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static StarRatingModel createFromMcfType(McfReference mcfReference) {
        return new StarRatingModel(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
