// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping;

import com.instagram.api.schemas.ContainerEffectEnum;
import com.instagram.api.schemas.DynamicEffectState;
import java.util.HashMap;

public class ProductArEffectMetadata {
    public final ContainerEffectEnum containerEffectEnum;
    public final DynamicEffectState dynamicEffectState;
    public final EffectThumbnailImageDict effectThumbnailImageDict;
    public final String fourth;
    public final String fifth;
    public final HashMap sixth;

    public ProductArEffectMetadata(ContainerEffectEnum containerEffectEnum, DynamicEffectState dynamicEffectState, EffectThumbnailImageDict effectThumbnailImageDict, String fourth, String fifth, HashMap sixth) {
        this.containerEffectEnum = containerEffectEnum;
        this.dynamicEffectState = dynamicEffectState;
        this.effectThumbnailImageDict = effectThumbnailImageDict;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
