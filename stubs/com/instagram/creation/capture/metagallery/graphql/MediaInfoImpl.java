// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.creation.capture.metagallery.graphql;

public class MediaInfoImpl extends com.facebook.pando.TreeJNI {
}
