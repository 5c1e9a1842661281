package app.navigation;

import c0.h2_2;

/**
 * Shows the video sheet; launched on the remembered scope after a video is picked.
 */
public final class ShowVideoSheet extends SheetJob {
    public ShowVideoSheet(h2_2 sheetState, hd.d_2<? super ShowVideoSheet> completion) {
        super(sheetState, true, completion);
    }
}
