// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.camera.effect.models;

import java.util.List;

public class EffectActionSheet {
    public List primaryItems;
    public List secondaryItems;

    public EffectActionSheet(List primaryItems, List secondaryItems) { this.primaryItems = primaryItems; this.secondaryItems = secondaryItems; }
}
