/*
 * Passes the repository to A_2.j with argument 0, nothing else.
 */
package app.ui.lists

import z.A_2

suspend fun syncCache(cacheRepo: A_2) {
    A_2.j(cacheRepo, 0)
}
