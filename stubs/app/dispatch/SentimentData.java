// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SentimentData {
    public final Object reaction;
    public final int primaryValue;
    public final int secondaryValue;
    public final int fourth;

    public SentimentData(Object reaction, int primaryValue, int secondaryValue, int fourth) {
        this.reaction = reaction;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.fourth = fourth;
    }
}
