// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaUpload {
    public ClipsMedia media;
    public Object id;
    public Object source;
    public MediaUploadUploader uploader;
}
