// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class PromptMidCardMetadata {
    public PromptMidCardMetadata(String p0, String p1, ArrayList p2, ArrayList p3, int p4, long p5) {}
}
