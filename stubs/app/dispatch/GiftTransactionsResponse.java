// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class GiftTransactionsResponse {
    public final ContentAppreciationPageInfo pageInfo;
    public final List transactions;

    public GiftTransactionsResponse(ContentAppreciationPageInfo pageInfo, List transactions) {
        this.pageInfo = pageInfo;
        this.transactions = transactions;
    }
}
