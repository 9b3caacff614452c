// okio.Source, extending the real one.
package D6

import okio.FileSystem
import okio.Path
import okio.Source

/** okio.Source. A real source handed to obfuscated code is wrapped in [Join]. */
interface L : Source {
    class Join(source: Source) : L, Source by source {
        companion object {
            /** The file's source on the system file system. */
            @JvmStatic
            fun open(path: Path): L = Join(FileSystem.SYSTEM.source(path))
        }
    }
}
