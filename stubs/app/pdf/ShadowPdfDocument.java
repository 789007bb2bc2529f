// Stands in for the native part of android.graphics.pdf.PdfDocument, which Robolectric does not have (there
// startPage throws "document is closed!"): a Robolectric shadow. Each started page gets a canvas that records the
// bitmaps and text drawn on it; writeTo writes those pages as a small real PDF through PdfWriter.
// Register it for a run with robolectric.properties (shadows=app.pdf.ShadowPdfDocument) or
// @Config(shadows = {app.pdf.ShadowPdfDocument.class}).
package app.pdf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    @RealObject
    private PdfDocument realDocument;

    private final PdfWriter writer = new PdfWriter();
    private PdfDocument.Page currentPage;
    private boolean closed;

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo pageInfo) {
        throwIfClosed();
        throwIfCurrentPageNotFinished();
        if (pageInfo == null) throw new IllegalArgumentException("page cannot be null");
        PdfWriter.Page page = writer.addPage(pageInfo.getPageWidth(), pageInfo.getPageHeight());
        currentPage = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, new RecordingCanvas(page)),
                ClassParameter.from(PdfDocument.PageInfo.class, pageInfo));
        return currentPage;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        throwIfClosed();
        if (page == null) throw new IllegalArgumentException("page cannot be null");
        if (page != currentPage) throw new IllegalStateException("invalid page");
        // As a finished page does, it hands out no canvas any more.
        ReflectionHelpers.setField(page, "mCanvas", null);
        currentPage = null;
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        throwIfClosed();
        throwIfCurrentPageNotFinished();
        if (out == null) throw new IllegalArgumentException("out cannot be null!");
        writer.writeTo(out);
    }

    @Implementation
    protected void close() {
        throwIfCurrentPageNotFinished();
        closed = true;
        // There is no native document to free (the real close skips everything when it is 0), so only the
        // document's CloseGuard, opened by the real constructor, is closed here.
        ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(realDocument, "mCloseGuard"), "close");
    }

    private void throwIfClosed() {
        if (closed) throw new IllegalStateException("document is closed!");
    }

    private void throwIfCurrentPageNotFinished() {
        if (currentPage != null) throw new IllegalStateException("Current page not finished!");
    }

    /** A page's canvas: what is drawn on it goes to the PDF page, in the page's points. */
    static final class RecordingCanvas extends Canvas {
        private final PdfWriter.Page page;

        RecordingCanvas(PdfWriter.Page page) {
            this.page = page;
        }

        @Override
        public void drawBitmap(Bitmap bitmap, Rect src, RectF dst, Paint paint) {
            Bitmap part = src == null ? bitmap
                    : Bitmap.createBitmap(bitmap, src.left, src.top, src.width(), src.height());
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            if (!part.compress(Bitmap.CompressFormat.JPEG, 90, jpeg)) {
                throw new IllegalStateException("bitmap could not be written as JPEG");
            }
            page.drawImage(jpeg.toByteArray(), dst.left, dst.top, dst.right, dst.bottom);
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            page.drawText(text, x, y, paint.getTextSize(), paint.getTextScaleX(), paint.getColor());
        }
    }
}
