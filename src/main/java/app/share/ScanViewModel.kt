/*
 * Imports scanned pages off the main thread through ScanImportJob; loading holds a message while it
 * runs, and the session's status opens the document when it is done.
 */
package app.share

import android.content.Context
import android.net.Uri

import app.documents.LocaleText
import app.scan.DocumentStore
import app.scan.ScanImportJob
import app.session.Session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class ScanViewModel(private val context: Context, private val session: Session) {
    @JvmField val loading = S.X_2<String?>(null)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    init {
        session.viewModel = this
    }

    fun importPages(store: DocumentStore, targetId: String?, uris: List<Uri>) {
        if (uris.isEmpty()) return
        loading.value = LocaleText.localize("Odczytuję strony…", "Reading pages…")
        scope.launch {
            try {
                ScanImportJob(targetId, uris, store, context, loading, session.status).run()
            } catch (e: Throwable) {
                loading.value = null
            }
        }
    }
}
