// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PagedLoader {
    public PageRequest request;
    public java.util.function.Supplier supplier;
    public kotlin.jvm.functions.Function3 mapper;
}
