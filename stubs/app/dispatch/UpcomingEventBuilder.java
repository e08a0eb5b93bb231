// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UpcomingEventBuilder {
    public Object id;
    public Object idType;
    public Object name;
    public Object startTime;
    public Object endTime;
    public Object reminderEnabled;
    public Object liveMetadata;
    public Object dropsCampaignMetadata;
    public Object eventPageMetadata;
    public Object media;
    public Object owner;
}
