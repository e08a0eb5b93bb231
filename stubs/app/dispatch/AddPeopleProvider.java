// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import X._171;

public class AddPeopleProvider {
    public SearchState searchState;
    public boolean isXacEnabled;
    public _171 stateFlow;
}
