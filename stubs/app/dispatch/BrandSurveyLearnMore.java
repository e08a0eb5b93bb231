// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BrandSurveyLearnMore {
    public final BrandSurveyCallToAction brandSurveyCallToAction;
    public final String second;
    public final String third;

    public BrandSurveyLearnMore(BrandSurveyCallToAction brandSurveyCallToAction, String second, String third) {
        this.brandSurveyCallToAction = brandSurveyCallToAction;
        this.second = second;
        this.third = third;
    }
}
