/*
 * Each invocation asks the captured view model to reload using the captured context. The context
 * stays referenced for as long as this lambda is.
 */
package ui.weekly;

import android.content.Context;

import com.zh.musictimetravel.ui.weekly.WeeklyViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ReloadAction extends Lambda implements Function0 {
  public final WeeklyViewModel viewModel;
  public final Context context;
  public ReloadAction(WeeklyViewModel viewModel, Context context) {
    super(0);
    this.viewModel = viewModel;
    this.context = context;
  }

  @Override
  public final Object invoke() {
    viewModel.reload(context);
    return Unit.INSTANCE;
  }
}
