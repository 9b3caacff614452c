// kotlinx.coroutines.channels.ChannelResult statics (a is getOrNull).
@file:JvmName("o_2")

package W5

import kotlinx.coroutines.channels.ChannelResult

/** kotlinx.coroutines.channels.ChannelResult's statics: `a` is getOrNull of a boxed result. */
fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
