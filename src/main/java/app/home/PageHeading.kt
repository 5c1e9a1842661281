package app.home

import androidx.compose.runtime.Composable
import bridge.appComposer

/** The section header of the Kotlin sections: [SectionScreensKt.SectionHeader] under the name they call. */
@Composable
fun PageHeading(title: String, subTitle: String, caption: String, seeAllId: (() -> Unit)?) =
    SectionScreensKt.SectionHeader(title, subTitle, caption, seeAllId, appComposer, 0, 0)
