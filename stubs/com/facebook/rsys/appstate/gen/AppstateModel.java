// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.appstate.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class AppstateModel {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private AppstateModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AppstateModel createFromMcfType(McfReference mcfReference) {
        return new AppstateModel(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
