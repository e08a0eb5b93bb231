// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.igtv.model;

public class IGTVCreationToolsResponse {
    public Object shoppingSheetConfig;
}
