/*
 * Suspends until the source's l() call completes.
 */
package app.navigation

import c0.h2_2

suspend fun StartupContinuation(source: h2_2) {
	source.l()
}
