// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BrandSurveyAnswer {
    public final Boolean isExclusive;
    public final Integer numResponders;
    public final String answerText;
    public final String answerValue;

    public BrandSurveyAnswer(Boolean isExclusive, Integer numResponders, String answerText, String answerValue) {
        this.isExclusive = isExclusive;
        this.numResponders = numResponders;
        this.answerText = answerText;
        this.answerValue = answerValue;
    }
}
