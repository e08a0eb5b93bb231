// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class LocationSelectionViewModel {
    /** The locations picked so far, and the state the screen opened with (no existing locations unless the host sets them); both kept. */
    public List selectedLocations = new java.util.ArrayList<>();
    public LocationSelectionState initialState = new LocationSelectionState(null, null, null, new java.util.ArrayList<>(), new java.util.ArrayList<>(), new java.util.ArrayList<>(), 0, 0);
    public List getSelectedLocations() { return selectedLocations; }
    public LocationSelectionState getInitialState() { return initialState; }
    public StateStore store;
}
