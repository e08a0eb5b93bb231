// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlinx.coroutines.flow.MutableStateFlow;

public class ItemsHolder {
    public MutableStateFlow stateFlow;
    public Object items;
}
