// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class BrandResearchSurvey {
    public final BrandSurveyLearnMore learnMore;
    public final Boolean isDemo;
    public final Boolean showPrimer;
    public final Boolean showResults;
    public final String adId;
    public final String primerMessage;
    public final String surveyId;
    public final String surveyType;
    public final String surveyTrackingToken;
    public final ArrayList questions;

    public BrandResearchSurvey(BrandSurveyLearnMore learnMore, Boolean isDemo, Boolean showPrimer, Boolean showResults, String adId, String primerMessage, String surveyId, String surveyType, String surveyTrackingToken, ArrayList questions) {
        this.learnMore = learnMore;
        this.isDemo = isDemo;
        this.showPrimer = showPrimer;
        this.showResults = showResults;
        this.adId = adId;
        this.primerMessage = primerMessage;
        this.surveyId = surveyId;
        this.surveyType = surveyType;
        this.surveyTrackingToken = surveyTrackingToken;
        this.questions = questions;
    }
}
