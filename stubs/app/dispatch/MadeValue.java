// Stand-in for a value of the host app that this code base does not hold (a row, option, indicator, state or payload): one a host factory makes, keeping the values it was made from.
package app.dispatch;

import java.util.Arrays;
import java.util.List;

public class MadeValue {
    /** The values the factory was handed, in order. */
    public final List<Object> madeFrom;

    public MadeValue(Object... madeFrom) { this.madeFrom = Arrays.asList(madeFrom); }
}
