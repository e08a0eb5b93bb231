// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AudienceErrorResponse {
    public ErrorDetails error;
    public AudiencePayload payload;
    public Object result;
}
