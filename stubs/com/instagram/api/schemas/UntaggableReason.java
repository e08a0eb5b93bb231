// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class UntaggableReason {
    public final InstagramProductTaggabilityState taggabilityState;
    public final LinkWithText action;
    public final LinkWithText helpLink;
    public final String description;
    public final String title;

    public UntaggableReason(InstagramProductTaggabilityState taggabilityState, LinkWithText action, LinkWithText helpLink, String description, String title) {
        this.taggabilityState = taggabilityState;
        this.action = action;
        this.helpLink = helpLink;
        this.description = description;
        this.title = title;
    }
}
