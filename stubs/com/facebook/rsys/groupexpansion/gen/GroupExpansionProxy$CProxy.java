// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.groupexpansion.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class GroupExpansionProxy$CProxy implements GroupExpansionProxy {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private GroupExpansionProxy$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static GroupExpansionProxy$CProxy createFromMcfType(McfReference mcfReference) {
        return new GroupExpansionProxy$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
