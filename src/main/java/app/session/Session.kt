/*
 * One run of the app: its id, where the home screen is (status: null for the list, "d:<id>" for a
 * document), the share sheet's document, and the scan in progress. scan starts the scanner through
 * the DocumentScanner client; the activity hands the picked images back to onScanned.
 */
package app.session

import android.app.Activity
import android.content.Intent
import android.net.Uri

import app.documents.Callback
import app.documents.Registry
import app.events.ScanEvent
import app.scan.Document
import app.scan.DocumentStore
import app.scan.ScannerUnavailableNotice
import app.share.MessageNotifier
import app.share.ScanViewModel

import java.util.UUID

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class Session(private val activity: Activity) {
    @JvmField val id: String = UUID.randomUUID().toString()
    @JvmField val status = S.X_2<String?>(null)
    @JvmField val sharing = S.X_2<Document?>(null)
    @JvmField var viewModel: ScanViewModel? = null
    private var store: DocumentStore? = null
    private var targetId: String? = null

    /** Starts the scanner for a new document (targetId null) or for pages added to targetId. */
    fun scan(store: DocumentStore, targetId: String?) {
        this.store = store
        this.targetId = targetId
        Registry.scanner(activity).scan(ScanEvent(activity), object : Callback {
            override fun onResult(intent: Intent) = activity.startActivityForResult(intent, SCAN_REQUEST)

            override fun onFailure(error: Throwable) {
                MainScope().launch { ScannerUnavailableNotice(MessageNotifier(activity)).run() }
            }
        })
    }

    fun onScanned(uris: List<Uri>) {
        val store = store ?: return
        viewModel?.importPages(store, targetId, uris)
    }

    companion object {
        const val SCAN_REQUEST = 1
    }
}
