// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.leadgen.core.model.disclaimer;

public class LeadGenCustomDisclaimer implements java.io.Serializable {
}
