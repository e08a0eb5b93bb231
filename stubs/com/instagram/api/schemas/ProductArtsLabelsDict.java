// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

import java.util.ArrayList;

public class ProductArtsLabelsDict {
    public final ArrayList artsLabels;

    public ProductArtsLabelsDict(ArrayList artsLabels) {
        this.artsLabels = artsLabels;
    }
}
