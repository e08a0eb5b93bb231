// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.direct.inbox.notes.reply;

public class ProfileWallNoteMetadata {
    public java.util.List<?> noteIds;
    public java.util.List<?> loadedIds;
    public Integer position;
    public boolean flag;
    public ProfileWallNoteMetadata(java.util.List<?> noteIds, java.util.List<?> loadedIds, Integer position, boolean flag) { this.noteIds = noteIds; this.loadedIds = loadedIds; this.position = position; this.flag = flag; }
}
