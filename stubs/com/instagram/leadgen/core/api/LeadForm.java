// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.leadgen.core.api;

public class LeadForm {
    public String formId;
    public String name;
    public Object details;
    public java.util.List questions = new java.util.ArrayList();
}
