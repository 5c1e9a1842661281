package app.navigation;

import c0.h2_2;

/**
 * Hides the video sheet; launched by the back handler while the sheet is visible.
 */
public final class HideVideoSheet extends SheetJob {
    public HideVideoSheet(h2_2 sheetState, hd.d_2<? super HideVideoSheet> completion) {
        super(sheetState, false, completion);
    }
}
