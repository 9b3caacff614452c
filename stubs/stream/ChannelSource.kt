// Ktor's ByteReadChannel seen as an okio Source (a merged class; the kind picks this role). Reading blocks until the channel has bytes.
package stream

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import okio.Source
import okio.source

class ChannelSource(kind: Int, channel: ByteReadChannel) : Source by channel.toInputStream().source()
