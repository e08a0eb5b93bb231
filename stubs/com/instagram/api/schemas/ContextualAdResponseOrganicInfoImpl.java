// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ContextualAdResponseOrganicInfoImpl {
    public final String id;
    public final String name;

    public ContextualAdResponseOrganicInfoImpl(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
