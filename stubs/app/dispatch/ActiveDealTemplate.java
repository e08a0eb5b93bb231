// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.IGCreatorIncentiveProgram;

public class ActiveDealTemplate {
    public final IGCreatorIncentiveProgram program;
    public final Integer creationTime;
    public final Integer deliverableCount;
    public final Integer dealEndDate;
    public final Integer maxDeliverable;
    public final String boostParams;
    public final String estimatedPayment;
    public final String dealId;
    public final String requiredDealValue;
    public final String otherRequiredDealValue;
    public final String dealTotalValue;
    public final String description;
    public final String payoutContractId;
    public final String statusValue;
    public final boolean deliverableValue;

    public ActiveDealTemplate(IGCreatorIncentiveProgram program, Integer creationTime, Integer deliverableCount, Integer dealEndDate, Integer maxDeliverable, String boostParams, String estimatedPayment, String dealId, String requiredDealValue, String otherRequiredDealValue, String dealTotalValue, String description, String payoutContractId, String statusValue, boolean deliverableValue) {
        this.program = program;
        this.creationTime = creationTime;
        this.deliverableCount = deliverableCount;
        this.dealEndDate = dealEndDate;
        this.maxDeliverable = maxDeliverable;
        this.boostParams = boostParams;
        this.estimatedPayment = estimatedPayment;
        this.dealId = dealId;
        this.requiredDealValue = requiredDealValue;
        this.otherRequiredDealValue = otherRequiredDealValue;
        this.dealTotalValue = dealTotalValue;
        this.description = description;
        this.payoutContractId = payoutContractId;
        this.statusValue = statusValue;
        this.deliverableValue = deliverableValue;
    }
}
