// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.productfeed;

public class ButtonDestination {
    public Object buttonText;
    public Object destinationType;
    public Object merchant;
    public Object title;
    public Object subtitle;
    public Object extraText;
}
