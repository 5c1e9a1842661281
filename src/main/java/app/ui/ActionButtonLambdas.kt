package app.ui

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.zh.musictimetravel.R

/** The content of [ActionButtonKt.ActionButton]: the TIDAL mark of the open-in-TIDAL button. */
object ActionButtonLambdas {
    @JvmField
    val content = n0.b_2(@Composable {
        Icon(painterResource(R.drawable.ic_tidal), contentDescription = "Open in TIDAL")
    })
}
