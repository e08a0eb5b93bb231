// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class PollOptions {
    public final ArrayList options;
    public final String label;

    public PollOptions(ArrayList options, String label) {
        this.options = options;
        this.label = label;
    }
}
