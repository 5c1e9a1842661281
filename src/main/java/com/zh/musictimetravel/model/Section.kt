/*
 * Sections share only a string id through this interface.
 */
package com.zh.musictimetravel.model

interface Section {
    val id: String
}
