// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class InterestsResponse {
    public final List interests;

    public InterestsResponse(List interests) {
        this.interests = interests;
    }
}
