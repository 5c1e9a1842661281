package com.zh.musictimetravel.model;

/**
 * A section only needs to expose a string id.
 */
public interface Section {
    String getId();
}
