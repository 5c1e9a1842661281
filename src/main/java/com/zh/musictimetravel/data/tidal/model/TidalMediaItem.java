/*
 * Declares an empty interface that has no methods or constants.
 */
package com.zh.musictimetravel.data.tidal.model;

public interface TidalMediaItem {}
