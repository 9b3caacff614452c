// The enum holders and save tasks app.ui3.EnumSetterAction kinds 10-21 name: each holder with just the fields it reads (no file shows more, and nothing in the build makes one); each task, like the copies left out of the build (FetchTask.kt ... UploadTask.kt), is the one save job app.ui3.CollectConfigTask.
package app.sync

import android.content.Context
import app.ui3.CollectConfigTask
import datastore.PlayerRepository
import kotlinx.coroutines.CoroutineScope

class ScheduleHolder(@JvmField val scope: CoroutineScope, @JvmField val context: Context, @JvmField val repository: PlayerRepository)

/**
 * This holder has the same three fields, in the same order and with the same types, as the one
 * above. The holders here differ only in their class, not in what they carry.
 */
class RefreshHolder(@JvmField val scope: CoroutineScope, @JvmField val context: Context, @JvmField val repository: PlayerRepository)

class FetchHolder(@JvmField val scope: CoroutineScope, @JvmField val context: Context, @JvmField val repository: PlayerRepository)

class PrefetchHolder(@JvmField val scope: CoroutineScope, @JvmField val context: Context, @JvmField val repository: PlayerRepository)

class SyncTaskHolder(@JvmField val scope: CoroutineScope, @JvmField val context: Context, @JvmField val repository: PlayerRepository)

class SyncRunHolder(@JvmField val scope: CoroutineScope, @JvmField val context: Context, @JvmField val repository: PlayerRepository)

/**
 * Nothing is computed or checked on construction, so a null-free Kotlin caller is the only guard
 * on these non-null fields.
 */
class UploadHolder(@JvmField val scope: CoroutineScope, @JvmField val context: Context, @JvmField val repository: PlayerRepository)

class RetryHolder(@JvmField val scope: CoroutineScope, @JvmField val context: Context, @JvmField val repository: PlayerRepository)

class SaveHolder(@JvmField val scope: CoroutineScope, @JvmField val context: Context, @JvmField val repository: PlayerRepository)

class SyncTaskHolder19(@JvmField val scope: CoroutineScope, @JvmField val context: Context, @JvmField val repository: PlayerRepository)

class SyncTaskHolder20(@JvmField val scope: CoroutineScope, @JvmField val context: Context, @JvmField val repository: PlayerRepository)

class SyncTaskHolder21(@JvmField val scope: CoroutineScope, @JvmField val context: Context, @JvmField val repository: PlayerRepository)

/**
 * Every argument goes unchanged to CollectConfigTask's constructor, and the class adds no members
 * of its own. All of its work, including what it does with value, is CollectConfigTask's.
 */
class ScheduleTask(context: Context, repository: PlayerRepository, value: Enum<*>, continuation: y5.c_2?) :
    CollectConfigTask(context, repository, value, continuation)

/**
 * The constructor takes context and repository but no scope, so a holder's scope is not handed on
 * through this constructor.
 */
class RefreshTask(context: Context, repository: PlayerRepository, value: Enum<*>, continuation: y5.c_2?) :
    CollectConfigTask(context, repository, value, continuation)

class FetchTask(context: Context, repository: PlayerRepository, value: Enum<*>, continuation: y5.c_2?) :
    CollectConfigTask(context, repository, value, continuation)

class PrefetchTask(context: Context, repository: PlayerRepository, value: Enum<*>, continuation: y5.c_2?) :
    CollectConfigTask(context, repository, value, continuation)

/**
 * value is typed Enum<*>, so a constant of any enum compiles here. Nothing in this class checks
 * which enum it belongs to.
 */
class SyncTask(context: Context, repository: PlayerRepository, value: Enum<*>, continuation: y5.c_2?) :
    CollectConfigTask(context, repository, value, continuation)

class SyncRunTask(context: Context, repository: PlayerRepository, value: Enum<*>, continuation: y5.c_2?) :
    CollectConfigTask(context, repository, value, continuation)

class UploadTask(context: Context, repository: PlayerRepository, value: Enum<*>, continuation: y5.c_2?) :
    CollectConfigTask(context, repository, value, continuation)

/**
 * continuation is nullable and is passed on as it is, so a null reaches CollectConfigTask
 * untouched.
 */
class RetryTask(context: Context, repository: PlayerRepository, value: Enum<*>, continuation: y5.c_2?) :
    CollectConfigTask(context, repository, value, continuation)

class SaveTask(context: Context, repository: PlayerRepository, value: Enum<*>, continuation: y5.c_2?) :
    CollectConfigTask(context, repository, value, continuation)

class SyncTaskAlt(context: Context, repository: PlayerRepository, value: Enum<*>, continuation: y5.c_2?) :
    CollectConfigTask(context, repository, value, continuation)

class SyncTaskB(context: Context, repository: PlayerRepository, value: Enum<*>, continuation: y5.c_2?) :
    CollectConfigTask(context, repository, value, continuation)

/**
 * Each of the twelve task classes forwards the same four arguments in the same order. Changing
 * CollectConfigTask's constructor signature therefore breaks all of them at once.
 */
class SyncTaskC(context: Context, repository: PlayerRepository, value: Enum<*>, continuation: y5.c_2?) :
    CollectConfigTask(context, repository, value, continuation)
