// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.devxagent.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class DevXAgentApi$CProxy implements DevXAgentApi {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private DevXAgentApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static DevXAgentApi$CProxy createFromMcfType(McfReference mcfReference) {
        return new DevXAgentApi$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
