// okio.RealBufferedSource (internal in okio), holding the real buffered source.
package D6

import okio.BufferedSource
import okio.Source

/** okio.RealBufferedSource: [buffered] is the real buffered source over the same source. */
class F_2(@JvmField val buffered: BufferedSource) : l_2, Source by buffered
