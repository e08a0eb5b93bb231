// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.reels.fragment;

import androidx.fragment.app.FragmentActivity;
import app.dispatch.MoreOptionsSheet;
import app.dispatch.RequestHolder;
import app.dispatch.UrlInput;
import app.dispatch.UserSession;

public class ReelMoreOptionsFragment extends androidx.fragment.app.Fragment {
    public UserSession session;
    public Object brandedContentUpdateListener;
    public Object brandedContentDismissListener;
    public app.dispatch.ReelOptionsModel model;
    public boolean isBrandedFlag;
    public boolean isAdFlag;
    public boolean isEditFlag;
    public Object intent;
    public UrlInput urlInput;
    public RequestHolder request;
    public static Object refreshModel(ReelMoreOptionsFragment p0) { return null; }
    public Object originalModel;
    public Boolean musicFlag;
    public Object sheetBListener;
    public Object sheetAListener;
    public Object hideSheet;
    public Object sheetState;
    public static Object setSheetState(ReelMoreOptionsFragment p0, Object p1) { p0.sheetState = p1; return null; }
    public MoreOptionsSheet sheetCHolder;
    public Object sheetDListener;
    public Object sheetCListener;
    public MoreOptionsSheet sheetBHolder;
    public Object sheetEListener;
    public Object sheetEAnchor;
    public static Object toggleSheet(Object p0, Object p1, ReelMoreOptionsFragment p2, Object p3, boolean p4) { return null; }
}
