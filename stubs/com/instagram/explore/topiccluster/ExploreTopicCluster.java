// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.explore.topiccluster;

import app.dispatch.ExploreTopicKind;
import app.dispatch.ExploreTopicType;

public class ExploreTopicCluster {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(19);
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
    public final ExploreTopicKind first;
    public final ExploreTopicType second;
    public final String third;
    public final String fourth;
    public final String fifth;

    public ExploreTopicCluster(ExploreTopicKind first, ExploreTopicType second, String third, String fourth, String fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
