// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.common.typedurl;

public class SimpleImageUrl extends ImageUrl {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(0);
    public SimpleImageUrl(String url) { this.url = url; }
    public String url;
    public int width;
    public int height;

    public SimpleImageUrl(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public String getUrl() { return url; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }

    /** The url, width and height, in the order ModelParcelCreator 0 reads them. */
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeInt(width);
        dest.writeInt(height);
    }
}
