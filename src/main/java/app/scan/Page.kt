/*
 * One page of a scanned document: the image file name inside the document's folder, the image size
 * and the recognized text lines. The same class is read from Java (fields) and Kotlin.
 */
package app.scan

data class Page(
    @JvmField val name: String,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val lines: List<TextLine>
)
