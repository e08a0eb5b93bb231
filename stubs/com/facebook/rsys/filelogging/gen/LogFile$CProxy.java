// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.filelogging.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class LogFile$CProxy implements LogFile {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private LogFile$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static LogFile$CProxy createFromMcfType(McfReference mcfReference) {
        return new LogFile$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
