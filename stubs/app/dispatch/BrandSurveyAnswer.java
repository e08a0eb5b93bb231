// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BrandSurveyAnswer {
    public BrandSurveyAnswer(Boolean p0, Integer p1, String p2, String p3) {}
}
