// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class TrendingClipsPrompts {
    public final List prompts;

    public TrendingClipsPrompts(List prompts) {
        this.prompts = prompts;
    }
}
