// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.profile.edit.controller;

public class EditProfileFieldsController {
    public android.app.Activity activity;
    public Object pendingEvents;
    public android.os.Handler resolveHandler() { return null; }
}
