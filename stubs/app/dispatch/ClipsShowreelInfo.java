// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.showreel.IgShowreelCompositionImpl;

public class ClipsShowreelInfo {
    public final ShowreelNativeAnimation showreel_native_animation;
    public final IgShowreelCompositionImpl showreel_composition;

    public ClipsShowreelInfo(ShowreelNativeAnimation showreel_native_animation, IgShowreelCompositionImpl showreel_composition) {
        this.showreel_native_animation = showreel_native_animation;
        this.showreel_composition = showreel_composition;
    }
}
