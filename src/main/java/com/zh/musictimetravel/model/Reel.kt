/*
 * Wraps one MediaItem; as a data class, two reels are equal when their items are.
 */
package com.zh.musictimetravel.model

data class Reel(
    val item: MediaItem
)
