// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class ReactionDetailsResponse {
    public final List details;
    public final String cursor;

    public ReactionDetailsResponse(List details, String cursor) {
        this.details = details;
        this.cursor = cursor;
    }
}
