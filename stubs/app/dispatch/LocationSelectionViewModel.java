// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class LocationSelectionViewModel {
    public List getSelectedLocations() { return null; }
    public LocationSelectionState getInitialState() { return null; }
    public StateStore store;
}
