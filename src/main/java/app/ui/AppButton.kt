package app.ui

import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import bridge.content

/** The retry button of [ErrorViewKt.ErrorContent]: a text button. Bit 2 of [defaults] leaves out [modifier]. */
fun AppButton(text: String, modifier: r0.f_2?, onClick: Function0<*>, composer: g0.i_2, changed: Int, defaults: Int) =
    content(composer) {
        AppButton(text, if (defaults and 2 != 0 || modifier == null) Modifier else modifier) { onClick() }
    }

@Composable
private fun AppButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier) {
        Text(text)
    }
}
