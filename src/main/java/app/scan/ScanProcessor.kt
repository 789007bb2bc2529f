/*
 * Turns scanned pages into a searchable PDF, and recognizes text on a page image to produce the
 * line boxes for that PDF's hidden text layer. recognizeText returns boxes in the pixel space of
 * the image it reads. renderPdf maps those coordinates, with the page's stored width and height,
 * onto 595-point-wide pages, reading each page image through the given storage.
 */
package app.scan

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.pdf.PdfDocument
import android.net.Uri

import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions

import java.io.ByteArrayOutputStream

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class ScanProcessor {
    companion object {
        val instance: ScanProcessor = ScanProcessor()

        fun renderPdf(storage: DocumentStore, document: Document): ByteArray {
            // Kształt strony A4.
            val pdfWidth = 595

            // Each page is started, drawn and finished before the next one starts. writeTo runs
            // only after the last finishPage, and close comes after writing.
            val pdfDocument = PdfDocument()

            // 2. PĘTLA: Budowanie każdej strony docelowego pliku PDF.
            (document.pages as List<Page>).forEachIndexed { index, scanPage ->
                val pageNumber = index + 1

                // Height follows the image aspect ratio, so a 1190x1684 page gives scale 0.5 and a
                // 595x842 PDF page. Every box coordinate uses the same scale, so the text lands
                // over the image.
                val scale = pdfWidth / scanPage.width.toFloat()
                // coerceAtLeast(1) keeps the page height positive when a very flat image would
                // round down to zero.
                val pdfHeight = (scanPage.height * scale).toInt().coerceAtLeast(1)

                val pageInfo = PdfDocument.PageInfo.Builder(pdfWidth, pdfHeight, pageNumber).create()
                val pdfPage = pdfDocument.startPage(pageInfo)
                val canvas = pdfPage.canvas

                val file = storage.pageFile(document, scanPage)
                val bitmap = BitmapFactory.decodeFile(file.path)
                // If the file is missing or can't be decoded, the page still gets its size and its
                // text layer, just no image.
                if (bitmap != null) {
                    val imageRect = RectF(0f, 0f, scanPage.width * scale, scanPage.height * scale)
                    val bitmapPaint = Paint(Paint.FILTER_BITMAP_FLAG)
                    canvas.drawBitmap(bitmap, null, imageRect, bitmapPaint)
                }

                // Pisanie niewidzialnego tekstu
                // 2. Tworzymy "pędzeł" (Paint).
                val paint = Paint()

                // 3. Ustawiamy kolor pędzla (NIEWIDZIALNY).
                paint.color = Color.argb(1, 0, 0, 0) // Prawie przezroczysty czarny.
                // Alpha 1 of 255 keeps the text practically invisible over the image, while it can
                // still be selected and searched in a PDF viewer.
                paint.isAntiAlias = true

                // 4. Pętla: rysowanie każdej linii tekstu z osobna.
                for (box in scanPage.lines) {
                    // Ustawiamy rozmiar czcionki, aby pasował do wysokości ramki ze zdjęcia.
                    paint.textSize = (box.height * scale * 0.8f).coerceAtLeast(2f)

                    // Font size is 0.8 of the box height, and textScaleX then fits the glyphs to
                    // the box width. At scale 0.5, a box 40 px high and 300 px wide gives textSize
                    // 16; if the text measures 120 points, textScaleX becomes 150/120 = 1.25.
                    // drawText takes a baseline, so y is moved down to 0.82 of the box height.
                    // The width is measured unscaled, not with the previous line's textScaleX.
                    paint.textScaleX = 1f
                    val textWidthAtCurrentSize = paint.measureText(box.text)
                    if (textWidthAtCurrentSize > 0) {
                        val targetWidth = box.width * scale
                        paint.textScaleX = targetWidth / textWidthAtCurrentSize
                    }

                    // 7. Rysowanie samego tekstu na "płótnie", we współrzędnych PDF.
                    canvas.drawText(
                        box.text,
                        box.x * scale,
                        (box.y + box.height * 0.82f) * scale,
                        paint
                    )
                }
                pdfDocument.finishPage(pdfPage)
            }

            val out = ByteArrayOutputStream()
            pdfDocument.writeTo(out)
            pdfDocument.close()
            return out.toByteArray()
        }
    }

    /**
     * The file is decoded on the IO dispatcher. A new recognizer is created for each call and
     * closed in finally, on success, failure or cancellation.
     */
    suspend fun recognizeText(context: Context, uri: Uri): List<TextLine> {
        val image = withContext(Dispatchers.IO) {
            InputImage.fromFilePath(context, uri)
        }

        val client = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)

        try {
            // Turns the ML Kit Task callbacks into a suspension: success resumes with the Text,
            // and failure throws its exception at the caller.
            val result = suspendCancellableCoroutine<Text> { cont ->
                val task = client.process(image)
                task.addOnSuccessListener { cont.resume(it) }
                task.addOnFailureListener { e -> cont.resumeWithException(e) }
            }

            val boxes = mutableListOf<TextLine>()

            // Boxes follow block-then-line order, and their coordinates are pixels of the decoded
            // image.
            for (block in result.textBlocks) {
                for (line in block.lines) {
                    val rect = line.boundingBox ?: continue // Jeśli nie ma ramki, pomijamy
                    boxes += TextLine(
                        line.text ?: "",
                        rect.left,
                        rect.top,
                        rect.width(),
                        rect.height()
                    )
                }
            }

            return boxes
        } finally {
            client.close()
        }
    }
}
