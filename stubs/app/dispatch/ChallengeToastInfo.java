// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class ChallengeToastInfo {
    public ChallengeToastInfo(String p0, ArrayList p1, String p2, String p3, String p4, int p5) {}
}
