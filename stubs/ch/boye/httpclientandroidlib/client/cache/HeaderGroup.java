// Stand-in for a class of the host app that this code base does not hold.
package ch.boye.httpclientandroidlib.client.cache;

public class HeaderGroup {
    public ch.boye.httpclientandroidlib.Header getFirstHeader(String p0) { return new ch.boye.httpclientandroidlib.Header(); }
}
