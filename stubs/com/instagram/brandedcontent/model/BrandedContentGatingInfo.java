// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.brandedcontent.model;

public class BrandedContentGatingInfo implements java.io.Serializable {
}
