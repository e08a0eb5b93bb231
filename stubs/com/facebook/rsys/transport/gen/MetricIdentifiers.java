// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.transport.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class MetricIdentifiers {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private MetricIdentifiers(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static MetricIdentifiers createFromMcfType(McfReference mcfReference) {
        return new MetricIdentifiers(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
