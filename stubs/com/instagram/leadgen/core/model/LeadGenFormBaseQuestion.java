// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.leadgen.core.model;

import app.dispatch.QuestionType;

public class LeadGenFormBaseQuestion {
    public QuestionType type;
    public java.util.List options;
    public Object text;
}
