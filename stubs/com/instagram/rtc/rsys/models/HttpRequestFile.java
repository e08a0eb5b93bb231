// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.rtc.rsys.models;

import com.facebook.djinni.msys.infra.McfReference;

public class HttpRequestFile {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private HttpRequestFile(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static HttpRequestFile createFromMcfType(McfReference mcfReference) {
        return new HttpRequestFile(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
