package app.ui

import androidx.compose.runtime.Composable
import bridge.appComposer

/** [ErrorViewKt.ErrorContent] for the screens written in Kotlin. */
@Composable
fun ErrorContent(messageId: Int, isRetryVisible: Boolean = false, onRetry: () -> Unit = {}) =
    ErrorViewKt.ErrorContent(messageId, isRetryVisible, onRetry, appComposer, 0, 0)

/** [LoadingViewKt.LoadingContent] for the screens written in Kotlin. */
@Composable
fun LoadingContent() = LoadingViewKt.LoadingContent(appComposer, 0)
