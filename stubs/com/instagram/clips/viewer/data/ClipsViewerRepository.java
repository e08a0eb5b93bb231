// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.clips.viewer.data;

import app.dispatch.Provider;
public class ClipsViewerRepository {
    public Provider provider;
}
