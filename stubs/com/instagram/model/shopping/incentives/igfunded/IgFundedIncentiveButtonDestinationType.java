// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.incentives.igfunded;

public class IgFundedIncentiveButtonDestinationType {
    public static java.util.Map<Object, IgFundedIncentiveButtonDestinationType> BY_VALUE = new java.util.HashMap<>();
    public static IgFundedIncentiveButtonDestinationType UNRECOGNIZED = new IgFundedIncentiveButtonDestinationType();
}
