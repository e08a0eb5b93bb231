// Stand-in for a class of the host app that this code base does not hold.
package com.fbpay.w3c;

public class Address {
    public String careOf;
    public String city;
    public String country;
    public String id;
    public String state;
    public String street1;
    public String street2;
    public String zip;
    public Address(String careOf, String city, String country, String id, String state, String street1, String street2, String zip) { this.careOf = careOf; this.city = city; this.country = country; this.id = id; this.state = state; this.street1 = street1; this.street2 = street2; this.zip = zip; }
}
