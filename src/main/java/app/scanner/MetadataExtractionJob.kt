/*
 * Polls the metadata session every 100 ms while it reports extracting. After more than 100 polls,
 * about 10 seconds, it logs a stack trace and sets the session result to null.
 */
package app.scanner

import metadata.MetadataSession

class MetadataExtractionJob(
    private val metadataSession: MetadataSession,
    private val filePath: String
) {
    suspend fun extract() {
        var waitTime = 0
        while (metadataSession.isExtracting()) {
            kotlinx.coroutines.delay(100) 
            waitTime++
            if (waitTime > 100) { // 10 seconds timeout
                Exception("Took too long to extract metadata from ffMetadataEx. Bailing. $filePath").printStackTrace()
                metadataSession.setResult(null)
            }
        }
    }
}
