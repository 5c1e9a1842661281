package com.zh.musictimetravel.model;

import java.util.List;

/**
 * Accessors a playable item exposes for listing, images and playback.
 */
public interface MediaItem {
    String getTidalUrl();
    String getMediaItemTitle();
    String getYouTubeId();
    String getPlayUrl();
    String getMediaItemSmallImageUrl();
    String getMediaItemImageUrl();
    String getMediaItemSubtitle();
    List<String> getDisplayTaglines();
}
