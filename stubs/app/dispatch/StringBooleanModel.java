// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StringBooleanModel {
    public final String adsInfoValue;
    public final boolean isEligibleRequest;
    public final int third;

    public StringBooleanModel(String adsInfoValue, boolean isEligibleRequest, int third) {
        this.adsInfoValue = adsInfoValue;
        this.isEligibleRequest = isEligibleRequest;
        this.third = third;
    }
}
