/*
 * Makes the same call as syncCache: A_2.j on the repository with 0.
 */
package app.ui.lists

import z.A_2

suspend fun warmCache(cacheRepo: A_2) {
    A_2.j(cacheRepo, 0)
}
