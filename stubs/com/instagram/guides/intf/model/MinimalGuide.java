// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.guides.intf.model;

public class MinimalGuide implements java.io.Serializable {
}
