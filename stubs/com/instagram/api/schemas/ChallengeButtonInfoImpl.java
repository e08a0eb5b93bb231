// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ChallengeButtonInfoImpl {
    public final String buttonText;
    public final String deeplinkUrl;

    public ChallengeButtonInfoImpl(String buttonText, String deeplinkUrl) {
        this.buttonText = buttonText;
        this.deeplinkUrl = deeplinkUrl;
    }
}
