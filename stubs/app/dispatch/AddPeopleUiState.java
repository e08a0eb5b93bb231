// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import X._0ez;
import X._0f6;

public class AddPeopleUiState {
    public final Integer mode;
    public final String query;
    public final String hint;
    public final Object header;
    public final Object footer;
    public final _0f6 items;
    public final _0ez selected;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;

    public AddPeopleUiState(Integer mode, String query, String hint, Object header, Object footer, _0f6 items, _0ez selected, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        this.mode = mode;
        this.query = query;
        this.hint = hint;
        this.header = header;
        this.footer = footer;
        this.items = items;
        this.selected = selected;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
    }
}
