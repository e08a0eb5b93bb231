// Stand-in for a class of the host app that this code base does not hold.
package ch.boye.httpclientandroidlib;

public class Header {
}
