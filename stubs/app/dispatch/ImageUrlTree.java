// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.facebook.pando.TreeJNI;

public class ImageUrlTree extends TreeJNI {
}
