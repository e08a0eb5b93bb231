// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ContextualAdsInfo {
    public final String category_key;
    public final String category_name;

    public ContextualAdsInfo(String category_key, String category_name) {
        this.category_key = category_key;
        this.category_name = category_name;
    }
}
