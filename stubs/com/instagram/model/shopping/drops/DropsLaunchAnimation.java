// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.drops;

public class DropsLaunchAnimation {
    public final Boolean first;

    public DropsLaunchAnimation(Boolean first) {
        this.first = first;
    }
}
