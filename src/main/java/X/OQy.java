package X;

import kotlin.random.Random;

/** kotlin.random's default Random under the host's name. */
public final class OQy {
    public static final OQy A01 = new OQy();

    private OQy() {
    }

    /** A random long from from (inclusive) until until (exclusive). */
    public long A09(long from, long until) {
        return Random.Default.nextLong(from, until);
    }
}
