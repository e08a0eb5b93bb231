// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;

public class MediaFragmentBuilder {
    public Object moduleName;
    public Object source;
    public Object title;
    public Fragment build() { return null; }
    public Object standaloneMode;
    public Object skipHeader;
}
