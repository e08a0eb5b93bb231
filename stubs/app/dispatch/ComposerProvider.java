// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ComposerProvider {
    public kotlin.jvm.functions.Function1 predicate;
}
