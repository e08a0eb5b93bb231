// Stand-in for a class of the host app that this code base does not hold.
package X;

public interface _0M6 {
    Object getValue();
}
