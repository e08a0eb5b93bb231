// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.leadgen.core.api;

public class LeadForm {
    public String formId;
    public String name;
    public Object details;
}
