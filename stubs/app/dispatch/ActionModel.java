// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ActionModel {
    public String label;
    public String subtitle;
    public boolean enabled;
    public Integer icon;
}
