// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.msys.mci;

public class CQLResultSet {
    public Integer getInteger(int p0, int p1) { return null; }
    public Long getLong(int p0, int p1) { return null; }
}
