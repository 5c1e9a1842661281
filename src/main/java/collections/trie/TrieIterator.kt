/*
 * Walks a tree of 32-way arrays in both directions, keeping in v the array at each level of the
 * path from the root to the current leaf. Here u is the number of levels. After each move, f
 * rebuilds only the levels whose 5-bit index digit changed, and it does this through e.
 */
package collections.trie

import java.util.NoSuchElementException

class TrieIterator<E>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    var u: Int
) : a_2<E>(index, size) {
    var v: Array<Any?> = arrayOfNulls(u)
    /**
     * True when positioned past the last element; the path then still points at the last element.
     */
    var w: Boolean

    init {
        v[0] = root
        w = index == size
        // When starting at the end, the path is built for index size - 1 so that the first
        // previous() can read it without moving.
        e(index - (if (w) 1 else 0), 1)
    }

    fun d(): E {
        // The low 5 bits select the slot within the leaf array.
        val leafIndex = s and 0x1f
        return (v[u - 1] as Array<Any?>)[leafIndex] as E
    }

    // Skips the lowest levels whose 5-bit index digit equals [digit], then refills the path from there
    fun f(digit: Int) {
        var shift = 0
        var currentIndex = 0
        while (run {
                currentIndex = s
                (currentIndex shr shift) and 0x1f == digit
            }
        ) {
            shift += 5
        }
        if (shift > 0) {
            // Example with u = 3 and s = 32: digit 0 stops at shift 5, so levels from 2 onward are
            // refilled, and v[2] becomes v[1][1].
            e(currentIndex, u - 1 - shift / 5 + 1)
        }
    }

    override fun next(): E {
        if (!hasNext()) {
            throw NoSuchElementException()
        }

        val element = d()
        s++
        if (s == t) {
            w = true
            return element
        }
        f(0)
        return element
    }

    override fun previous(): E {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }

        s--
        if (w) {
            w = false
        } else {
            f(0x1F)
        }
        return d()
    }

    fun e(index: Int, startLevel: Int) {
        var shift = (u - startLevel) * 5
        for (level in startLevel..<u) {
            val nodes = v
            v[level] = (nodes[level - 1] as Array<Any?>)[(index shr shift) and 0x1f]
            shift -= 5
        }
    }
}
