// Stands in for ML Kit's com.google.mlkit.vision.common.InputImage: an image file that the text recognizer
// stand-in hands to tesseract (a file: uri is read in place, any other uri is copied to a cache file).
package com.google.mlkit.vision.common;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class InputImage {
    private final File file;

    private InputImage(File file) {
        this.file = file;
    }

    /** The image file the recognizer reads. */
    public File getFile() {
        return file;
    }

    public static InputImage fromFilePath(Context context, Uri uri) throws IOException {
        if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
            File file = new File(uri.getPath());
            if (!file.isFile()) throw new IOException("No image file: " + file);
            return new InputImage(file);
        }
        File copy = File.createTempFile("input-image", ".img", context.getCacheDir());
        copy.deleteOnExit();
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) throw new IOException("Cannot open " + uri);
            Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return new InputImage(copy);
    }
}
