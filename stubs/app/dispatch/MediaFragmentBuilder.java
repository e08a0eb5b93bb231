// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;

public class MediaFragmentBuilder {
    /** The media key the builder was made for. */
    public final String mediaKey;
    public MediaFragmentBuilder(String mediaKey) { this.mediaKey = mediaKey; }
    public Object moduleName;
    public Object source;
    public Object title;
    /** A fragment holding the key, module name, source, title and the two modes it was given, in that order. */
    public Fragment build() { return new MadeFragment(mediaKey, moduleName, source, title, standaloneMode, skipHeader); }
    public Object standaloneMode;
    public Object skipHeader;
}
