// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.util.fragment;

public class IgFragmentFactoryImpl {
    public static IgFragmentFactoryImpl getInstance() { return new IgFragmentFactoryImpl(); }
    public app.dispatch.MediaFragmentBuilder newMediaFragmentBuilder(String p0) { return new app.dispatch.MediaFragmentBuilder(p0); }
}
