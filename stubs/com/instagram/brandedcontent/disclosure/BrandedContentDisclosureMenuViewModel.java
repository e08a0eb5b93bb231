// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.brandedcontent.disclosure;

public class BrandedContentDisclosureMenuViewModel extends BrandedContentDisclosureBaseViewModel {
    public Object selectedOption;
    public Object refresh() { return null; }
}
