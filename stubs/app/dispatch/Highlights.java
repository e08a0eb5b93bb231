// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class Highlights {
    public final List highlights;
    public final List myWeek;
    public final List profileStories;

    public Highlights(List highlights, List myWeek, List profileStories) {
        this.highlights = highlights;
        this.myWeek = myWeek;
        this.profileStories = profileStories;
    }
}
