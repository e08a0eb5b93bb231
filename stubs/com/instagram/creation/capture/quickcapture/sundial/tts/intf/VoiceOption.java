// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.creation.capture.quickcapture.sundial.tts.intf;

public class VoiceOption {
    public String label;
}
