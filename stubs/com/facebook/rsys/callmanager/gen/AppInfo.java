// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.callmanager.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class AppInfo {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private AppInfo(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AppInfo createFromMcfType(McfReference mcfReference) {
        return new AppInfo(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
