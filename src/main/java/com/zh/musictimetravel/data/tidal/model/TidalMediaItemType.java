/*
 * Enumerates two media item kinds as lowercase constants, track and video.
 */
package com.zh.musictimetravel.data.tidal.model;

public enum TidalMediaItemType {
    track,
    video
}
