// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.igds.components.bottomsheet;

import app.dispatch.BottomSheetController;

public class BottomSheetFragment extends androidx.fragment.app.Fragment {
    public BottomSheetController controller;
    public BottomSheetController sheetController;
}
