// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.devxcallagent.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class DevXAgentCallApi$CProxy implements DevXAgentCallApi {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private DevXAgentCallApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static DevXAgentCallApi$CProxy createFromMcfType(McfReference mcfReference) {
        return new DevXAgentCallApi$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
