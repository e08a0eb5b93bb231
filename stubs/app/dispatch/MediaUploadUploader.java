// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** The host's thumbnail uploader: keeps the last upload it was handed (id, media, thumbnail media, source); it sends nothing. */
public class MediaUploadUploader {
    public Object[] lastUpload;
    public Object upload(Object p0, Object p1, Object p2, Object p3) { lastUpload = new Object[]{p0, p1, p2, p3}; return null; }
}
