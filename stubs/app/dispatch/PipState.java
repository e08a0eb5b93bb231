// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PipState {
    public final boolean isSupported;
    public final boolean isActive;

    public PipState(boolean isSupported, boolean isActive) {
        this.isSupported = isSupported;
        this.isActive = isActive;
    }

    @Override public boolean equals(Object other) {
        return other instanceof PipState && ((PipState) other).isSupported == isSupported && ((PipState) other).isActive == isActive;
    }

    @Override public int hashCode() { return java.util.Objects.hash(isSupported, isActive); }

    @Override public String toString() { return "PipState(isSupported=" + isSupported + ", isActive=" + isActive + ")"; }
}
