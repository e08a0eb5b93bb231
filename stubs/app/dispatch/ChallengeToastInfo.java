// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class ChallengeToastInfo {
    public final String buttonText;
    public final ArrayList second;
    public final String deeplinkUrl;
    public final String secondaryId;
    public final String titleTextValue;
    public final int sixth;

    public ChallengeToastInfo(String buttonText, ArrayList second, String deeplinkUrl, String secondaryId, String titleTextValue, int sixth) {
        this.buttonText = buttonText;
        this.second = second;
        this.deeplinkUrl = deeplinkUrl;
        this.secondaryId = secondaryId;
        this.titleTextValue = titleTextValue;
        this.sixth = sixth;
    }
}
