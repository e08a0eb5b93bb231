// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.connections.notifyme.modules.fragments;

public class NotifyMeNotFollowedFragment {
    public kotlinx.coroutines.flow.StateFlow viewState;
}
