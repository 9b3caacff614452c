// Coil's BitmapFactoryDecoder, under the name app/io/ResultContinuation (the frame of its decode) gives it: produce decodes the source's bytes into a Bitmap, one at a time per permit of the limiter.
package app.io

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.withPermit
import okio.buffer

class ResultProducer(private val source: SourceHolder, private val limiter: e6.j_2) {
    /** The decoded image; null when the bytes are no image BitmapFactory reads. */
    suspend fun produce(): Bitmap? = limiter.withPermit {
        runInterruptible { source.use { BitmapFactory.decodeStream(it.getSource().buffer().inputStream()) } }
    }
}
