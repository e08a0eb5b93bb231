// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.Objects;

public class ReactionKey {
    public Object key;

    public ReactionKey(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReactionKey && Objects.equals(key, ((ReactionKey) other).key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }
}
