// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.brandedcontent.disclosure;

public class BrandedContentDisclosureBaseViewModel {
    public java.util.List selections = new java.util.ArrayList();
}
