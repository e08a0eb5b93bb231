// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.avatareditor.handler;

public class RichAvatarViewHandler {
    public app.dispatch.AvatarProvider provider;
}
