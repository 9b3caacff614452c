/*
 * Draws a cover inside a constrained box. A non-null size shows a resource icon. Otherwise the
 * image is drawn from CoverCache for /storage paths or from CoverImage for any other URL. Either
 * image path can set isOblique, which adds a corner badge. A CoverOverlay is then always drawn on
 * top.
 */
package app.flow

import android.content.Context
import android.os.PowerManager
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@Composable
internal fun BoxWithConstraintsScope.CoverArtBox(
    size: Int?,
    isSaveBatteryCover: Boolean,
    coverArtUrl: String?,
    coverShape: Shape,
    context: Context,
    noRadiusCover: Boolean
) {
    // Starts false and is only set by the bitmap ratio check or the CoverImage callback, so the
    // badge stays hidden until one of them reports.
    val isOblique = remember { mutableStateOf(value = false) }
    // A non-null size is treated as a drawable resource id, not as a dimension.
    if (size != null) {
        // The icon fades and grows from the center when isSaveBatteryCover turns false, and
        // shrinks back when it turns true.
        AnimatedVisibility(
            visible = !isSaveBatteryCover,
            enter = fadeIn() + expandIn(expandFrom = Alignment.Center),
            exit = shrinkOut(shrinkTowards = Alignment.Center) + fadeOut()
        ) {
            Icon(painter = painterResource(id = size), contentDescription = null)
        }
    } else {
        // Only paths starting with /storage use the cache; null and every other URL go to
        // CoverImage.
        if (coverArtUrl != null && coverArtUrl.startsWith("/storage")) {
            val bitmap = CoverCache.instance.getBitmap(coverArtUrl, true)
            if (bitmap != null) {
                // Any ratio other than exactly 1 counts as oblique, so 600x400 gives 1.5; a null
                // bitmap leaves the previous flag in place.
                isOblique.value = bitmap.width.toFloat() / bitmap.height != 1f
            }
            val modifier = Modifier
                .fillMaxSize()
                .clip(coverShape)
                .aspectRatio(1f)
            // Keyed on bitmap, so the same provider lambda is passed again until the cache returns
            // a different bitmap.
            val bitmapProvider = remember(bitmap) { { bitmap } }
            CoverBitmap(bitmapProvider, modifier, ContentScale.Crop)
        } else {
            val modifier = Modifier
                .fillMaxSize()
                .clip(coverShape)
            // Remembered once, so CoverImage gets the same callback instance on every
            // recomposition.
            val onObliqueChanged = remember { { oblique: Boolean -> isOblique.value = oblique } }
            CoverImage(coverArtUrl, modifier, onObliqueChanged, ContentScale.Crop)
        }
    }
    if (isOblique.value) {
        val brush = Brush.radialGradient(
            0f to Color.Black.copy(alpha = 0.5f),
            0.8f to Color.Black.copy(alpha = 0.05f),
            1f to Color.Transparent
        )
        // The badge is a third of the width plus 6dp, pinned bottom-end and shifted left by a 25th
        // of the width. At 300dp it is 106dp wide and shifted 12dp.
        Box(
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .size(maxWidth / 3 + 6.dp)
                .offset(x = -maxWidth / 25)
                .background(brush, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = y6.d_2.q(),
                contentDescription = null,
                modifier = Modifier.padding(3.dp),
                tint = Color.White
            )
        }
    }
    // True only when isSaveBatteryCover is set and the system is not in power save mode; false in
    // every other case.
    val powerManager = if (isSaveBatteryCover) {
        !(context.getSystemService("power") as PowerManager).isPowerSaveMode
    } else {
        false
    }
    // Resource icons get the theme onBackground tint over a transparent backdrop. Covers get white
    // over a 60% black scrim clipped to coverShape.
    val overlayColor = if (size != null) MaterialTheme.colorScheme.onBackground else Color.White
    CoverOverlay(
        Modifier
            .fillMaxSize()
            .background(if (size != null) Color.Transparent else Color.Black.copy(alpha = 0.6f), coverShape),
        powerManager,
        noRadiusCover,
        overlayColor
    )
}
