// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CategoryRow {
    public Object categoryType;
    public java.util.List imageUrls;
    public int count;

    public CategoryRow(Object categoryType, java.util.List imageUrls, int count) {
        this.categoryType = categoryType;
        this.imageUrls = imageUrls;
        this.count = count;
    }
}
