package app.navigation;

import c0.h2_2;

/**
 * Shows the track sheet; launched on the remembered scope after a track is picked.
 */
public final class ShowTrackSheet extends SheetJob {
    public ShowTrackSheet(h2_2 sheetState, hd.d_2<? super ShowTrackSheet> completion) {
        super(sheetState, true, completion);
    }
}
