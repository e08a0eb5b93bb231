// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ProductTileUCILoggingInfoImpl {
    public final String productFinderLoggingBlob;
    public final String rankingExtraData;
    public final String rankingRequestId;
    public final String uciRequestId;
    public final long rankingUnitId;
    public final long shopsUserId;

    public ProductTileUCILoggingInfoImpl(String productFinderLoggingBlob, String rankingExtraData, String rankingRequestId, String uciRequestId, long rankingUnitId, long shopsUserId) {
        this.productFinderLoggingBlob = productFinderLoggingBlob;
        this.rankingExtraData = rankingExtraData;
        this.rankingRequestId = rankingRequestId;
        this.uciRequestId = uciRequestId;
        this.rankingUnitId = rankingUnitId;
        this.shopsUserId = shopsUserId;
    }
}
