package app.navigation;

import c0.h2_2;

/**
 * Hides the track sheet; launched by the back handler while the sheet is visible.
 */
public final class HideTrackSheet extends SheetJob {
    public HideTrackSheet(h2_2 sheetState, hd.d_2<? super HideTrackSheet> completion) {
        super(sheetState, false, completion);
    }
}
