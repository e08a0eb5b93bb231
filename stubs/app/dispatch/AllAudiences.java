// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class AllAudiences {
    public final ErrorDetails error;
    public final List audiences;

    public AllAudiences(ErrorDetails error, List audiences) {
        this.error = error;
        this.audiences = audiences;
    }
}
