/*
 * Combines refresh, list and load-more hosts, and adds an onRefresh callback.
 */
package app.dispatch;

public interface RefreshableList extends RefreshHost, ListHost, LoadMoreHost {
    void onRefresh();
}
