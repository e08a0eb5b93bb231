// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaResponseInfo {
    public final String originalMediaId;
    public final String responseCreatorUsername;
    public final String responseId;

    public MediaResponseInfo(String originalMediaId, String responseCreatorUsername, String responseId) {
        this.originalMediaId = originalMediaId;
        this.responseCreatorUsername = responseCreatorUsername;
        this.responseId = responseId;
    }
}
