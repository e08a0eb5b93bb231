// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class AllAudiencesResponse {
    public List allAudiences;
    public ErrorDetails error;
    public Object result;
}
