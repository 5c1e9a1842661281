/*
 * Passes the given scan to k0_2.b along with the fixed value 1500f.
 */
package app.raltalor

import r.z2_2
import s.k0_2

suspend fun RaltaLorStatementDelay(
    scan: z2_2
) {
    k0_2.b(scan, 1500f)
}
