// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RichDestination {
    public IncentiveRichDestination incentiveRichDestination;

    public RichDestination(IncentiveRichDestination incentiveRichDestination) {
        this.incentiveRichDestination = incentiveRichDestination;
    }
    public RichDestination() {}
}
