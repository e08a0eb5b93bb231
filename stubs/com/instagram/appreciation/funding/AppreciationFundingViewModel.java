// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.appreciation.funding;

public class AppreciationFundingViewModel {
    public FundingStateStore fundingState;
    public app.dispatch.FundingEventLogger repository;
    public int id;
}
