// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder146 implements app.dispatch.ItemDefinition {
}
