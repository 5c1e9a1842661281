package app.ui

import androidx.compose.runtime.Composable
import bridge.appComposer

/** [ErrorViewKt.ErrorContent] for the screens written in Kotlin. */
@Composable
fun ErrorContent(messageId: Int, isRetryVisible: Boolean = false, onRetry: () -> Unit = {}) =
    ErrorViewKt.ErrorContent(messageId, isRetryVisible, object : pd.a_2<Unit> {
        override fun L(): Unit {
            onRetry()
            return Unit
        }
    }, appComposer, 0, 0)

/** [LoadingViewKt.LoadingContent] for the screens written in Kotlin. */
@Composable
fun LoadingContent() = LoadingViewKt.LoadingContent(appComposer, 0)
