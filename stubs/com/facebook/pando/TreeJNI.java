// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.pando;


public class TreeJNI {
    public String getStringValue(String p0) { return null; }
    public TreeJNI reinterpret(Class p0) { return new TreeJNI(); }
    public TreeJNI getTreeValue(String p0, Class p1) { return new TreeJNI(); }
    public Object getTreeValueByHashCode(int p0, Class p1) { return null; }
    public Boolean getBooleanValue(String p0) { return null; }
    public String getStringValueByHashCode(int p0) { return null; }
    public app.dispatch.ButtonType getEnumValue(String p0, app.dispatch.ButtonType p1) { return p1; }
}
