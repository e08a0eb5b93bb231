// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.clips.capture.sharesheet;

import app.dispatch.CrosspostingLogger;
import app.dispatch.ProfilePickerAdapter;

import android.content.Context;
import android.widget.TextView;
import app.dispatch.AudienceSelector;
import app.dispatch.PostToProfilePickerViewController;
import app.dispatch.ProfileDisplayRow;
import app.dispatch.ShareSheetState;

public class ClipsShareSheetController {
    public Integer feedShareState;
    public String selectedDealId;
    public CrosspostingLogger crosspostingLogger;
    public ShareSheetState shareSheetState;
    public PostToProfilePickerViewController postToProfilePickerViewController;
    public Object profileAudienceState;
    public AudienceSelector audienceSelector;
    public ProfileDisplayRow profileDisplayRow;
    public Context context;
    public ProfilePickerAdapter profilePickerAdapter;
    public TextView shareToReelsInformationalSubtext;
    public String sourceAccountName;
    public String targetAccountName;
}
