// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FilterState {
    public FilterGroups groups;
    public Object selectedKeys;

    public FilterState(FilterGroups groups, Object selectedKeys) {
        this.groups = groups;
        this.selectedKeys = selectedKeys;
    }
}
