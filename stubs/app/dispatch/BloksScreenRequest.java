// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.bloks.hosting.IgBloksScreenConfig;
import java.util.HashMap;

public class BloksScreenRequest {
    public Object errorCallback;
    public Object successCallback;
    public Object dismissCallback;
    public String appId;
    public java.util.Map params;
    public java.util.Map callbacks;
    public Object extras;
    public Object setExtras(Object p0) {
        extras = p0;
        return this;
    }
    public Object launch(Object p0, IgBloksScreenConfig p1) { HostScreens.open("BloksScreenRequest.launch", this, p0, p1); return null; }
    public static BloksScreenRequest create(String p0, HashMap p1) { BloksScreenRequest request = new BloksScreenRequest(); request.appId = p0; request.params = p1; return request; }
}
