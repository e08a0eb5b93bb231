// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class BioInterestsResponse {
    public final ArrayList first;

    public BioInterestsResponse(ArrayList first) {
        this.first = first;
    }
}
