// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

import java.util.ArrayList;

public class ProductTileContextMetadataImpl {
    public final ArrayList contextUsers;

    public ProductTileContextMetadataImpl(ArrayList contextUsers) {
        this.contextUsers = contextUsers;
    }
}
