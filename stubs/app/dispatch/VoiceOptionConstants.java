// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.creation.capture.quickcapture.sundial.tts.intf.VoiceOption;

public class VoiceOptionConstants {
    public static final VoiceOption MAN_VOICE = new VoiceOption();
    public static final VoiceOption WOMAN_VOICE = new VoiceOption();
    public static final Object CHIPMUNK_VOICE = new VoiceOption();
    public static final Object DEVIL_VOICE = new VoiceOption();
    public static final Object ALIEN_VOICE = new VoiceOption();
    public static final Object LOUDSPEAKER_VOICE = new VoiceOption();
    public static final Object OGRE_VOICE = new VoiceOption();
    public static final Object PICK_VOICE = new VoiceOption();
    public static final Object MICROPHONE_VOICE = new VoiceOption();
    public static final Object ROBOT_VOICE = new VoiceOption();
    public static final Object VAMPIRE_VOICE = new VoiceOption();
    public static final Object WHISPER_VOICE = new VoiceOption();
    public static final Object MEGAPHONE_VOICE = new VoiceOption();
    public static final Object TABLE_EMOJI_VOICE = new VoiceOption();
    public static final Object CAMERA_VOICE = new VoiceOption();
    public static final Object LOVING_VOICE = new VoiceOption();
    public static final Object COOL_VOICE = new VoiceOption();
    public static final Object APPLAUSE_VOICE = new VoiceOption();
    public static final Object WIZARD_VOICE = new VoiceOption();
    public static final Object SPARKLE_VOICE = new VoiceOption();
    public static final Object PIRATE_VOICE = new VoiceOption();
    public static final Object CROWN_VOICE = new VoiceOption();
    public static final Object SNEEZING_VOICE = new VoiceOption();
    public static final Object BABY_VOICE = new VoiceOption();
    public static final Object TEARFUL_VOICE = new VoiceOption();
    public static final Object NAIL_POLISH_VOICE = new VoiceOption();
    public static final Object RELIEVED_VOICE = new VoiceOption();
}
