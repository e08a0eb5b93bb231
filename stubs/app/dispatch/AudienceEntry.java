// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AudienceEntry {
    public final ErrorDetails error;
    public final AudiencePayload payload;

    public AudienceEntry(ErrorDetails error, AudiencePayload payload) {
        this.error = error;
        this.payload = payload;
    }
}
