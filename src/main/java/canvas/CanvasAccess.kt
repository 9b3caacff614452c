/*
 * Holds one shared Android canvas and unwraps Compose canvases.
 */
package canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasAccess {
  val sharedCanvas = Canvas()
  fun toCanvas(pc: androidx.compose.ui.graphics.Canvas): Canvas {
    // The cast throws for non-AndroidCanvas input.
    val canvas = (pc as AndroidCanvas).internalCanvas
    return canvas
  }
}
