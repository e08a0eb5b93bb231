/*
 * Adds setters for a search query and for filter text.
 */
package app.dispatch;

public interface SearchableView extends SearchHost {
    void setSearchQuery(String query);
    void setFilterText(String text);
}
