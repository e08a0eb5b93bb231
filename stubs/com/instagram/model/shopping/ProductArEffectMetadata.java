// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping;

import com.instagram.api.schemas.ContainerEffectEnum;
import com.instagram.api.schemas.DynamicEffectState;
import java.util.HashMap;

public class ProductArEffectMetadata {
    public ProductArEffectMetadata(ContainerEffectEnum p0, DynamicEffectState p1, EffectThumbnailImageDict p2, String p3, String p4, HashMap p5) {}
}
