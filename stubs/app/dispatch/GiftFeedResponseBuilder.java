// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class GiftFeedResponseBuilder {
    public List filters;
    public List transactions;
    public Object hasNonRecorded;
    public Object isCreatorOnboarded;
    public ContentAppreciationPageInfo pageInfo;
    public Object result;
}
