// The enum save tasks app.ui3.EnumSetterAction launches, under the names of the copies left out of the build (CollectHistoryTask.kt, CollectSyncTask.kt, ResetWidgetCoroutine2/4/6.kt; ResetWidgetCoroutine.kt holds a function, not the class): each is CollectConfigTask, the one save job the build holds.
package app.ui3

import android.content.Context
import datastore.PlayerRepository

class CollectHistoryTask(context: Context, repository: PlayerRepository, value: Enum<*>, continuation: y5.c_2?) :
    CollectConfigTask(context, repository, value, continuation)

class CollectSyncTask(context: Context, repository: PlayerRepository, value: Enum<*>, continuation: y5.c_2?) :
    CollectConfigTask(context, repository, value, continuation)

class ResetWidgetCoroutine(context: Context, repository: PlayerRepository, value: Enum<*>, continuation: y5.c_2?) :
    CollectConfigTask(context, repository, value, continuation)

class ResetWidgetCoroutine2(context: Context, repository: PlayerRepository, value: Enum<*>, continuation: y5.c_2?) :
    CollectConfigTask(context, repository, value, continuation)

class ResetWidgetCoroutine4(context: Context, repository: PlayerRepository, value: Enum<*>, continuation: y5.c_2?) :
    CollectConfigTask(context, repository, value, continuation)

class ResetWidgetCoroutine6(context: Context, repository: PlayerRepository, value: Enum<*>, continuation: y5.c_2?) :
    CollectConfigTask(context, repository, value, continuation)
