// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class BrandSurveyQuestion {
    public final Integer first;
    public final String second;
    public final String third;
    public final String fourth;
    public final ArrayList fifth;

    public BrandSurveyQuestion(Integer first, String second, String third, String fourth, ArrayList fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
