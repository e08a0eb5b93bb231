// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.direct.rooms.model;

import java.util.ArrayList;
import java.util.List;

public class RoomsLinkModel {
    public Object first;
    public RoomOwner owner;
    public String id;
    public String title;
    public String threadKey;
    public String subtitle;
    public String status;
    public String creatorId;
    public String name;
    public String summary;
    public String createdAt;
    public String subtype;
    public Object p12;
    public List p13;
    public ArrayList hashtags;
    public ArrayList users;
    public List p16;
    public List p17;
    public int unreadCount;
    public long timestamp;
    public long lastActivityTime;
    public boolean archived;
    public boolean unread;
    public boolean video;
    public boolean isPrivate;
    public boolean verified;
    public boolean group;
    public boolean request;
    public boolean hidden;
    public boolean isOwner;
    public boolean muted;
    public boolean p31;

    public RoomsLinkModel(Object first, RoomOwner owner, String id, String title, String threadKey, String subtitle, String status, String creatorId, String name, String summary, String createdAt, String subtype, Object p12, List p13, ArrayList hashtags, ArrayList users, List p16, List p17, int unreadCount, long timestamp, long lastActivityTime, boolean archived, boolean unread, boolean video, boolean isPrivate, boolean verified, boolean group, boolean request, boolean hidden, boolean isOwner, boolean muted, boolean p31) { this.first = first; this.owner = owner; this.id = id; this.title = title; this.threadKey = threadKey; this.subtitle = subtitle; this.status = status; this.creatorId = creatorId; this.name = name; this.summary = summary; this.createdAt = createdAt; this.subtype = subtype; this.p12 = p12; this.p13 = p13; this.hashtags = hashtags; this.users = users; this.p16 = p16; this.p17 = p17; this.unreadCount = unreadCount; this.timestamp = timestamp; this.lastActivityTime = lastActivityTime; this.archived = archived; this.unread = unread; this.video = video; this.isPrivate = isPrivate; this.verified = verified; this.group = group; this.request = request; this.hidden = hidden; this.isOwner = isOwner; this.muted = muted; this.p31 = p31; }
}
