// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PagingHolder {
    public Object items;
    public Object maxId;
    public Boolean moreAvailable;
}
