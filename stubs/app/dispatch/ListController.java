// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** The host's controller of a rendered list; the project's DeferredValue is one. */
public class ListController {
}
