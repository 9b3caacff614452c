// okio.BufferedSource (sealed in okio, so a Source here; F_2 holds the real buffered one).
package D6

import okio.Source

/** okio.BufferedSource, seen as the Source it reads. */
interface l_2 : Source
