// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BrandSurveyCallToAction {
    public final String first;
    public final String second;

    public BrandSurveyCallToAction(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
