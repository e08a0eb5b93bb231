// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class VoiceOptionItems {
    public List list = new java.util.ArrayList<>();
    public List getList() { return list; }
}
