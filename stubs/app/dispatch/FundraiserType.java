// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FundraiserType {
    public static final FundraiserType IG_STANDALONE_FOR_PERSON = new FundraiserType();
}
