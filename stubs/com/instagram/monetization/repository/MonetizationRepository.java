// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.monetization.repository;

public class MonetizationRepository {
    public String primaryStatus;
    public String secondaryStatus;
    public String primaryToggle;
    public String secondaryToggle;
}
