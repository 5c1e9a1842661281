/*
 * Builds the body shown for a successful chart result. invoke either calls composer.e() or builds
 * a ChartLazyListContent from the captured uiState, click callback and change flags. It stores
 * that lambda in the composer and passes it to v.e_2.a with a spacing of 12. uiState must be a
 * Result.Success, because the list content casts it.
 */
package chart;

import app.result.Result;

import com.zh.musictimetravel.model.Track;

import pd.l_2;


import u.f1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class ChartBodyContent extends Lambda<Unit> implements Function3<f1_2, g0.i_2, Integer, Unit> {
    public final Result<ChartData> $uiState;
    public final l_2<Track, Unit> $onTrackClicked;
    public final int $$changed;

    public ChartBodyContent(Result<ChartData> uiState, l_2<? super Track, Unit> onTrackClicked, int changed) {
        super(3);
        this.$uiState = uiState;
        this.$onTrackClicked = (l_2<Track, Unit>) onTrackClicked;
        this.$$changed = changed;
    }

    @Override // Function3
    public Unit invoke(f1_2 padding, g0.i_2 composer, Integer changed) {
        int flags = changed.intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // The build is skipped only when flags & 81 equals exactly 16 and composer.B() is true;
        // for example flags 16 qualifies, while 17 and 80 do not.
        if ((flags & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            u.e_2.e_3 spacing = u.e_2.a.g(12);
            Result<ChartData> uiState = this.$uiState;
            l_2<Track, Unit> onTrackClicked = this.$onTrackClicked;
            int changedFlags = this.$$changed;
            composer.f(511388516);
            // Using | rather than || means both M checks run every time. The stored lambda is
            // rebuilt when either check returns true or when g() returns g0.i_2.a_2.b; otherwise
            // the earlier ChartLazyListContent is reused.
            boolean invalid = composer.M(uiState) | composer.M(onTrackClicked);
            Object cached = composer.g();
            if (invalid || cached == g0.i_2.a_2.b) {
                cached = new ChartLazyListContent(uiState, onTrackClicked, changedFlags);
                composer.y(cached);
            }
            composer.G();
            v.e_2.a(null, null, null, false, spacing, null, null, false, (l_2) cached, composer, 24576, 239);
        }
        return Unit.INSTANCE;
    }
}
