// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.showreelnative;

public class IgShowreelNativeAssetImpl {
    public IgShowreelNativeAssetImpl(Integer p0, Integer p1, String p2) {}
}
