// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.igtv.persistence.draft;

public class IGTVBrandedContentTags {
    public Object brandedContentTags;
    public Object projectMetadata;
}
