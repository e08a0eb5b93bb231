// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.devxagent.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class DevXAgentAppProxy$CProxy implements DevXAgentAppProxy {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private DevXAgentAppProxy$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static DevXAgentAppProxy$CProxy createFromMcfType(McfReference mcfReference) {
        return new DevXAgentAppProxy$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
