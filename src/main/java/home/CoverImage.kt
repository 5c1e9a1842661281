package home

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImage
import com.zh.musictimetravel.R

/** A round cover picture of the size its [modifier] gives, with the artist placeholder while it loads. */
@Composable
fun CoverImage(modifier: Modifier = Modifier, url: String?) {
    AsyncImage(
        model = url,
        contentDescription = null,
        modifier = modifier.clip(CircleShape),
        placeholder = painterResource(R.drawable.ph_artist),
        contentScale = ContentScale.Crop
    )
}
