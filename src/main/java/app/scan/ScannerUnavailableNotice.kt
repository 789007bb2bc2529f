/*
 * Shows the user, through the notifier, a localized Polish or English message that the scanner is
 * unavailable.
 */
package app.scan

import app.documents.LocaleText.localize as localized
import app.share.MessageNotifier

class ScannerUnavailableNotice(
    private val notifier: MessageNotifier,
) {
    suspend fun run() {
        val notice = localized(
            "Skaner niedostępny — zaktualizuj Usługi Google Play.",
            "Scanner unavailable — update Google Play services.",
        )
        notifier.show(notice)
    }
}
