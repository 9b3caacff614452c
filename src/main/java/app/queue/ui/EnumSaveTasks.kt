// The enum holders and save tasks app.ui3.EnumSetterAction kinds 7 and 8 name: each holder with just the fields it reads (no file shows more, and nothing in the build makes one); each task, like ConnectTask.kt and ConnectRetryTask.kt (copies left out of the build), is the one save job app.ui3.CollectConfigTask.
package app.queue.ui

import android.content.Context
import app.ui3.CollectConfigTask
import datastore.PlayerRepository
import kotlinx.coroutines.CoroutineScope

class ConnectRetryHolder(@JvmField val scope: CoroutineScope, @JvmField val context: Context, @JvmField val dataStore: PlayerRepository)

class ConnectStateHolder(@JvmField val scope: CoroutineScope, @JvmField val context: Context, @JvmField val dataStore: PlayerRepository)

class ConnectRetryTask(context: Context, repository: PlayerRepository, value: Enum<*>, continuation: y5.c_2?) :
    CollectConfigTask(context, repository, value, continuation)

class ConnectTask(context: Context, repository: PlayerRepository, value: Enum<*>, continuation: y5.c_2?) :
    CollectConfigTask(context, repository, value, continuation)
