package app.theme

import androidx.compose.ui.unit.dp

/** The sizes of [Dimens] as Dp, for the screens written in Kotlin. */
object ThemeSizes {
    val small = Dimens.smallPadding.dp
    val medium = Dimens.mediumPadding.dp
    val large = Dimens.largePadding.dp
    val extraLarge = Dimens.kLargePadding.dp
}
