/*
 * Like loadData, but runs a SaveSelectionLambda block through r on getDataStore2(context).
 */
package app.ui.lists

import android.content.Context
import app.playback.getDataStore2
import C1.d_2
import o3.r

suspend fun refreshData(context: Context, repository: d_2, mode: Enum<*>) {
    getDataStore2(context).r(SaveSelectionLambda(repository, mode, null))
}
