// Stand-in for Compose Material3 SnackbarHostState: the message on show, if any (it stays until the next one).
package O

open class s2_2 {
    /** currentSnackbarData's message */
    @JvmField
    val message: S.Y_2 = S.b_2.v(null)

    /** Shows the message; nothing times out here, so it returns at once and the message stays until the next. */
    suspend fun showSnackbar(message: String) {
        this.message.setValue(message)
    }
}
