/*
 * Holds one fixed cue list with a single event time at zero. Variant 0 shows the cues only from
 * time zero on, and for negative times it reports that zero event as still ahead. Any other
 * variant always returns the cues and reports no next event.
 */
package media.subtitle;

import java.util.Collections;
import java.util.List;

import text.Subtitle;

import util.Assert;

public final class SubtitleCues implements Subtitle {
    public final int variant;
    public final List cues;

    public SubtitleCues(List list, int variant) {
        this.variant = variant;
        this.cues = list;
    }

    @Override
    public final List getCues(long timeUs) {
        switch (this.variant) {
            case 0:
                return timeUs >= 0 ? this.cues : Collections.emptyList();
        }
        return this.cues;
    }

    @Override
    public final long getEventTime(int i) {
        switch (this.variant) {
            case 0:
                // Variant 0 accepts only index 0, its one event.
                Assert.checkArgument(i == 0);
                return 0L;
        }
        return 0L;
    }

    @Override
    public final int getEventTimeCount() {
        return 1;
    }

    @Override
    public final int getNextEventTimeIndex(long timeUs) {
        switch (this.variant) {
            case 0:
                return timeUs < 0 ? 0 : -1;
        }
        return -1;
    }
}
