/*
 * Imports picked images as pages of a scanned document. Each image is downscaled, saved as a JPEG
 * in the document's folder and run through text recognition. The pages are then appended to the
 * chosen document, or they form a new document whose title is guessed from the recognized lines.
 * After the document list is saved, loading is cleared and status points to the document.
 */
package app.scan

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri

import androidx.compose.runtime.MutableState

import app.documents.LocaleText.localize as localized

import java.io.File
import java.io.FileOutputStream
import java.time.LocalDateTime
import java.util.UUID

class ScanImportJob(
    private val targetId: String?,
    private val uris: List<Uri>,
    private val storage: DocumentStore,
    private val appContext: Context,
    private val loading: MutableState<String?>,
    private val status: MutableState<String?>
) {

    suspend fun run() {
        // A null targetId, or an id that matches no stored document, leads to a new document with
        // a fresh random id.
        val existing = targetId.takeIf { it != null }?.let { id ->
            (storage.documentsFlow.value as List<Document>).firstOrNull { it.id == id }
        }

        // 1. Dodawaj strony do istniejących dokumentów
        val documentId = existing?.id ?: run {
            val now = LocalDateTime.now()
            UUID.randomUUID().toString().take(12)
        }

        val pages = mutableListOf<Page>()

        // Images that fail to import are skipped, so pages may hold fewer items than uris, or
        // none, and the document is saved anyway.
        for (uri in uris) {
            // Importuj Twoją stronę (skompresowana do 88%, do 2200px)
            val importedPage = importImage(uri, documentId) ?: continue

            // 2. OCR BEZ CRASHA
            try {
                val documentDir = File(storage.dir, documentId).apply { mkdirs() }
                // Recognition reads the saved, possibly downscaled JPEG rather than the source
                // uri. That way box coordinates match the page's stored width and height.
                val pageUri = Uri.fromFile(File(documentDir, importedPage.name))
                val boxes = ScanProcessor.instance.recognizeText(appContext, pageUri)
                pages += importedPage.copy(lines = boxes)
            } catch (e: Throwable) {
                // Jeśli ML Kit zawiedzie, strona zostaje bez boxów.
                pages += importedPage.copy(lines = emptyList())
            }
        }

        // 3. AUTO-NAZWA: Prosta heurystyka na podstawie zebranych słów.

        val created = LocalDateTime.now()

        // Zbieranie słów (nie boxów)
        val allWords = pages.flatMap { it.lines.map { box -> box.text } }

        // Each entry is a whole recognized line. The first 15 are joined and lowercased, and the
        // first keyword in list order that appears wins; a line reading FAKTURA VAT gives the
        // localized Invoice label.
        val typeHint = listOf(
            "faktura" to localized("Faktura", "Invoice"),
            "umowa" to localized("Umowa", "Contract"),
            "paragon" to localized("Paragon", "Receipt"),
            "rachunek" to localized("Rachunek", "Bill"),
            "zaświadczenie" to localized("Zaświadczenie", "Certificate"),
            "skierowanie" to localized("Skierowanie", "Referral"),
            "wezwanie" to localized("Wezwanie", "Notice"),
            "decyzja" to localized("Decyzja", "Decision"),
            "polisa" to localized("Polisa", "Policy"),
            "gwarancja" to localized("Karta gwarancyjna", "Warranty")
        ).firstOrNull { (keyword, _) ->
            allWords.take(15).joinToString(" ")
                .lowercase().contains(keyword)
        }?.second

        // Takes the first line with at least four letters and 4 to 60 characters, trimmed only
        // after that check.
        val headline = allWords
            .firstOrNull { it.count { c -> c.isLetter() } >= 4 && it.length in 4..60 }
            ?.trim()

        // If the headline already contains the label, ignoring case, it is used alone; otherwise
        // the label is put before it with a dash. With neither, the localized Scan word is
        // followed by the zero-padded creation time.
        val autoTitle = when {
            typeHint != null && headline != null ->
                if (headline.lowercase().contains(typeHint.lowercase())) headline
                else "$typeHint — $headline"
            typeHint != null -> typeHint
            headline != null -> headline
            else -> localized("Skan", "Scan")
                .let { "$it ${"%02d.%02d.%d %02d:%02d".format(
                    created.dayOfMonth,
                    created.monthValue,
                    created.year,
                    created.hour,
                    created.minute
                )}" }
        }
        // LIMIT 70 TUTAJ
        val safeTitle = autoTitle.take(70)

        // The title and creation time are used only for a new document. An existing document keeps
        // its own and gets the new pages after its old ones.
        val document = if (existing != null) {
            // Dodawaj strony do WYBRANEGO dokumentu
            val mergedPages = existing.pages + pages
            Document.copy(
                existing, null, ArrayList(mergedPages), 2
            )
        } else {
            // Twórz nowy dokument ze zautomatyzowaną nazwą
            Document(
                documentId,
                safeTitle,
                created,
                pages
            )
        }

        // Zapis i powrót
        storage.saveDocuments { docs ->
            listOf(document) + (docs as List<Document>).filter { it.id != document.id }
        }

        // Saving puts this document first and drops any older entry with the same id. These states
        // change only once saving has returned.
        loading.value = null
        status.value = "d:${document.id}" // Otwórz dokument
    }
    /**
     * Kompresowanie i importowanie obrazu (JPEG 88%, max 2200px).
     */
    private fun importImage(uri: Uri, documentId: String): Page? {
        val imagedir = storage.dir

        return try {
            val original = appContext.contentResolver.openInputStream(uri)?.use {
                BitmapFactory.decodeStream(it)
            } ?: return null

            // This only ever shrinks the image: a 4000x3000 image gives scale 0.55 and becomes
            // 2200x1650.
            val scale = 2200f / maxOf(original.width, original.height)
            val image = if (scale < 1f)
                Bitmap.createScaledBitmap(
                    original,
                    (original.width * scale).toInt(),
                    (original.height * scale).toInt(),
                    true
                )
            else
                original

            val pageId = UUID.randomUUID().toString().take(10)
            val fileName = "$pageId.jpg"
            val documentDir = File(imagedir, documentId).apply { mkdirs() }
            FileOutputStream(File(documentDir, fileName)).use {
                image.compress(
                    Bitmap.CompressFormat.JPEG,
                    88,
                    it
                )
            }

            Page(
                name = fileName,
                width = image.width,
                height = image.height,
                lines = emptyList()
            )
        } catch (t: Throwable) {
            // Any failure, such as a null stream or undecodable data, returns null, and run skips
            // that uri.
            null
        }
    }
}
