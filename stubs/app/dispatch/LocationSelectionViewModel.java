// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class LocationSelectionViewModel {
    public List getSelectedLocations() { return new java.util.ArrayList<>(); }
    public LocationSelectionState getInitialState() { return new LocationSelectionState(null, null, null, null, null, null, 0, 0); }
    public StateStore store;
}
