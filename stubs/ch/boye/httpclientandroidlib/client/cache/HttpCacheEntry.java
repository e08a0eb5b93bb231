// Stand-in for a class of the host app that this code base does not hold.
package ch.boye.httpclientandroidlib.client.cache;

public class HttpCacheEntry {
    public HeaderGroup responseHeaders;
}
