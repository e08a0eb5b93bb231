// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.function.Predicate;

public class ProfileFilters {
    public static final Predicate MATCHER = profile -> false;
}
