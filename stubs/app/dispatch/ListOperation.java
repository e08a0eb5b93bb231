// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class ListOperation implements RsysOperation {
    public final int flag;
    public final int kind;
    public final List list;

    public ListOperation(int flag, int kind, List list) {
        this.flag = flag;
        this.kind = kind;
        this.list = list;
    }
}
