// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.base.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class FeatureHolder$CProxy implements FeatureHolder {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private FeatureHolder$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static FeatureHolder$CProxy createFromMcfType(McfReference mcfReference) {
        return new FeatureHolder$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
