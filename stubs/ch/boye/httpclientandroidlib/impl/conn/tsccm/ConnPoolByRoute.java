// Stand-in for a class of the host app that this code base does not hold.
package ch.boye.httpclientandroidlib.impl.conn.tsccm;

public class ConnPoolByRoute {
    public java.util.concurrent.locks.Lock poolLock;
}
