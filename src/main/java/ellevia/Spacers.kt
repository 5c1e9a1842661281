@file:JvmName("Spacers")

package ellevia

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.Dimens
import bridge.content

/** A vertical gap of [Dimens.spacingMedium] in a column. */
fun VerticalSpacer(composer: g0.i_2) = content(composer) {
    Spacer(Modifier.height(Dimens.spacingMedium.dp))
}
