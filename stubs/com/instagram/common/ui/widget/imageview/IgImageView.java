// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.common.ui.widget.imageview;

public class IgImageView extends android.widget.ImageView {
    public IgImageView(android.content.Context context) { super(context); }
}
