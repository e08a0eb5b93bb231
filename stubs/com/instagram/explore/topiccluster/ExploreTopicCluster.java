// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.explore.topiccluster;

import app.dispatch.ExploreTopicKind;
import app.dispatch.ExploreTopicType;

public class ExploreTopicCluster {
    public String id;
    public String title;
    public String label;
    public String description;
    public ExploreTopicType topicType;
    public int position;
    public boolean selected;
    public boolean enabled;
    public String subtitle;
    public String category;
    public String tag;
    public ExploreTopicCluster(ExploreTopicKind p0, ExploreTopicType p1, String p2, String p3, String p4) {}
}
