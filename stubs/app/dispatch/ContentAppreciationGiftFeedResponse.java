// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class ContentAppreciationGiftFeedResponse {
    public final ContentAppreciationPageInfo pageInfo;
    public final List filters;
    public final List transactions;
    public final boolean fourth;
    public final boolean fifth;

    public ContentAppreciationGiftFeedResponse(ContentAppreciationPageInfo pageInfo, List filters, List transactions, boolean fourth, boolean fifth) {
        this.pageInfo = pageInfo;
        this.filters = filters;
        this.transactions = transactions;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
