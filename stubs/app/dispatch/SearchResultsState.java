// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SearchResultsState {
    /** The results last set. */
    public Object results;
    public Object update(Object results) { this.results = results; return null; }
}
