// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.notifications.constants.push;

public class NotificationType {
    public NotificationType(String name, int value) { }
}
