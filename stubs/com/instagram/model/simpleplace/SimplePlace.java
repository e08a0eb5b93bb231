// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.simpleplace;

public class SimplePlace {
    public Object name;
    public Object lat;
    public Object lng;
    public Object address;
    public Object city;
    public Object category;
    public Object linkedAccount;
}
