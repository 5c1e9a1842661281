@file:JvmName("ComposeKt")

package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.SkippableUpdater

/** Helpers for the adapters where Java cannot name a real Compose member (value classes, mangled names). */

/** A boxed SkippableUpdater, as the materializer of an inline layout takes it. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(Bridge.toReal(composer) as Composer)

/**
 * Runs [content] in the composition of the app's [composer]: how a composable written in Kotlin serves a
 * caller in the decompiled Java, which hands its composer over explicitly.
 */
@Suppress("UNCHECKED_CAST")
fun content(composer: g0.i_2, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(Bridge.toReal(composer) as Composer, 0)
}

/** The app's composer in a Kotlin composable, to call a composable of the decompiled Java. */
val appComposer: g0.i_2
    @Composable get() = g0.i_2.wrap(currentComposer)
