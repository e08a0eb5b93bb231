// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.mediasize;

public class AdditionalCandidatesImpl {
    public AdditionalCandidatesImpl(ExtendedImageUrl p0, ExtendedImageUrl p1, ExtendedImageUrl p2) {}
}
