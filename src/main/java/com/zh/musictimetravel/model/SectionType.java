/*
 * Lists ten section kinds, from track to youtube_video, as lowercase constants.
 */
package com.zh.musictimetravel.model;

public enum SectionType {
    track,
    album,
    artist,
    news,
    photo,
    video,
    headline,
    ad,
    playlist,
    youtube_video
}
