// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SearchPlugin {
    public static final SearchPlugin instance = new SearchPlugin();
    public SearchFragmentFactory fragmentFactory() { return new SearchFragmentFactory(); }
}
