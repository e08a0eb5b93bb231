// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class InterestsResult {
    public final List interests;

    public InterestsResult(List interests) {
        this.interests = interests;
    }
}
