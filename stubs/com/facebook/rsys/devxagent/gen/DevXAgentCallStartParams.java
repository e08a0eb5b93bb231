// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.devxagent.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class DevXAgentCallStartParams {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private DevXAgentCallStartParams(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static DevXAgentCallStartParams createFromMcfType(McfReference mcfReference) {
        return new DevXAgentCallStartParams(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
