// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.direct.channels.welcomevideo.model;

public class DirectChannelsWelcomeVideoMetadata {
    public Object threadId;
}
