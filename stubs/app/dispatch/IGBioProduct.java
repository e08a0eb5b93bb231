// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class IGBioProduct {
    public final String priceCurrency;
    public final String second;
    public final String title;
    public final long id;
    public final long inventoryQuantity;
    public final long priceAmount;
    public final boolean isBipOrder;

    public IGBioProduct(String priceCurrency, String second, String title, long id, long inventoryQuantity, long priceAmount, boolean isBipOrder) {
        this.priceCurrency = priceCurrency;
        this.second = second;
        this.title = title;
        this.id = id;
        this.inventoryQuantity = inventoryQuantity;
        this.priceAmount = priceAmount;
        this.isBipOrder = isBipOrder;
    }
}
