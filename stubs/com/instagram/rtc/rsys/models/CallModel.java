// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.rtc.rsys.models;

public class CallModel {
    public java.util.List<ParticipantModel> participants;
}
