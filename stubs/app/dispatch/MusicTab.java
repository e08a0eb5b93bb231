// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MusicTab {
    public static final MusicTab CLIPS = new MusicTab();
    public static final MusicTab NORMAL = new MusicTab();
}
