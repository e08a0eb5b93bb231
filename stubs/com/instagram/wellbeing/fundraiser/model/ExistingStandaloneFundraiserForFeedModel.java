// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.wellbeing.fundraiser.model;

public class ExistingStandaloneFundraiserForFeedModel {
    public ExistingStandaloneFundraiserForFeedModel(String p0, String p1, String p2, String p3) {}
}
