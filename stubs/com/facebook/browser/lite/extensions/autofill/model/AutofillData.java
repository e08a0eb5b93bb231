// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.browser.lite.extensions.autofill.model;

public class AutofillData {
}
