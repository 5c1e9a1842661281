package photo

import com.zh.musictimetravel.model.Photo

/**
 * The photo screen's page: one photo from the alternate universe page.
 */
data class PhotoPage(
    @JvmField val photo: Photo
)
