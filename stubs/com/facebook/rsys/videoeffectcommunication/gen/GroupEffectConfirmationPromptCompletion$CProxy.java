// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.videoeffectcommunication.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class GroupEffectConfirmationPromptCompletion$CProxy implements GroupEffectConfirmationPromptCompletion {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private GroupEffectConfirmationPromptCompletion$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static GroupEffectConfirmationPromptCompletion$CProxy createFromMcfType(McfReference mcfReference) {
        return new GroupEffectConfirmationPromptCompletion$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
