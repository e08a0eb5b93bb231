// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.creation.capture.quickcapture.sundial.tts.intf.VoiceOption;

public class VoiceOptionConstants {
    public static VoiceOption MAN_VOICE;
    public static VoiceOption WOMAN_VOICE;
    public static Object CHIPMUNK_VOICE;
    public static Object DEVIL_VOICE;
    public static Object ALIEN_VOICE;
    public static Object LOUDSPEAKER_VOICE;
    public static Object OGRE_VOICE;
    public static Object PICK_VOICE;
    public static Object MICROPHONE_VOICE;
    public static Object ROBOT_VOICE;
    public static Object VAMPIRE_VOICE;
    public static Object WHISPER_VOICE;
    public static Object MEGAPHONE_VOICE;
    public static Object TABLE_EMOJI_VOICE;
    public static Object CAMERA_VOICE;
    public static Object LOVING_VOICE;
    public static Object COOL_VOICE;
    public static Object APPLAUSE_VOICE;
    public static Object WIZARD_VOICE;
    public static Object SPARKLE_VOICE;
    public static Object PIRATE_VOICE;
    public static Object CROWN_VOICE;
    public static Object SNEEZING_VOICE;
    public static Object BABY_VOICE;
    public static Object TEARFUL_VOICE;
    public static Object NAIL_POLISH_VOICE;
    public static Object RELIEVED_VOICE;
}
