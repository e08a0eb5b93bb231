// Stand-in for a class of the host app that this code base does not hold.
package X;

/** The flow kotlinx-coroutines' combine returns, under the host's name. */
public interface _5sD extends _171 {
}
