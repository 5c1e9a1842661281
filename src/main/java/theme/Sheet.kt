package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.Dimens

/* The sizes and colour of the bottom sheets, from [Dimens] and [AppColors]. */

val SheetBackground = Color(AppColors.background.toULong())
val SheetPadding = Dimens.contentPadding.dp
val SectionSpacing = Dimens.spacingMedium.dp
val ItemSpacing = Dimens.itemSpacing.dp
val contentSpacing = Dimens.spacing.dp
val buttonSpacing = Dimens.spacingMedium.dp
