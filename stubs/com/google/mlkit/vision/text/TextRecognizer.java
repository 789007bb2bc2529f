// Stands in for ML Kit's com.google.mlkit.vision.text.TextRecognizer: runs Debian's tesseract
// (`tesseract IMAGE stdout -l pol+eng tsv`) on the image and turns its word rows into blocks of lines.
package com.google.mlkit.vision.text;

import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TextRecognizer {

    /** Recognises the image now; the task it returns is already complete. */
    public Task<Text> process(InputImage image) {
        try {
            return Tasks.forResult(parseTsv(runTesseract(image.getFile())));
        } catch (IOException e) {
            return Tasks.forException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return Tasks.forException(e);
        }
    }

    public void close() {
    }

    private static String runTesseract(File imageFile) throws IOException, InterruptedException {
        File errors = File.createTempFile("tesseract", ".err");
        try {
            ProcessBuilder builder = new ProcessBuilder(
                    "tesseract", imageFile.getPath(), "stdout", "-l", "pol+eng", "tsv");
            builder.environment().put("OMP_THREAD_LIMIT", "1");
            builder.redirectError(errors);
            Process process = builder.start();
            process.getOutputStream().close();
            String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            int exit = process.waitFor();
            if (exit != 0) {
                String err = new String(java.nio.file.Files.readAllBytes(errors.toPath()), StandardCharsets.UTF_8);
                throw new IOException("tesseract exited with " + exit + ": " + err.trim());
            }
            return out;
        } finally {
            errors.delete();
        }
    }

    /**
     * Columns: level page_num block_num par_num line_num word_num left top width height conf text. Only level-5 rows
     * (words) carry text; words of one (block, paragraph, line) make a line, lines of one block make a block, in the
     * order tesseract gives them.
     */
    static Text parseTsv(String tsv) {
        Map<String, List<LineBuilder>> blocks = new LinkedHashMap<>();
        Map<String, LineBuilder> lines = new LinkedHashMap<>();
        for (String row : tsv.split("\r?\n")) {
            String[] cols = row.split("\t", 12);
            if (cols.length < 12 || !"5".equals(cols[0])) continue;
            String word = cols[11].trim();
            if (word.isEmpty()) continue;
            String block = cols[1] + "/" + cols[2];
            String key = block + "/" + cols[3] + "/" + cols[4];
            int left = Integer.parseInt(cols[6]);
            int top = Integer.parseInt(cols[7]);
            int right = left + Integer.parseInt(cols[8]);
            int bottom = top + Integer.parseInt(cols[9]);
            LineBuilder line = lines.get(key);
            if (line == null) {
                line = new LineBuilder(left, top, right, bottom);
                lines.put(key, line);
                blocks.computeIfAbsent(block, k -> new ArrayList<>()).add(line);
            } else {
                line.text.append(' ');
                line.box.set(Math.min(line.box.left, left), Math.min(line.box.top, top),
                        Math.max(line.box.right, right), Math.max(line.box.bottom, bottom));
            }
            line.text.append(word);
        }
        List<Text.TextBlock> result = new ArrayList<>();
        for (List<LineBuilder> blockLines : blocks.values()) {
            List<Text.Line> built = new ArrayList<>();
            for (LineBuilder line : blockLines) built.add(new Text.Line(line.text.toString(), line.box));
            result.add(new Text.TextBlock(built));
        }
        return new Text(result);
    }

    private static final class LineBuilder {
        final StringBuilder text = new StringBuilder();
        final Rect box;

        LineBuilder(int left, int top, int right, int bottom) {
            box = new Rect(left, top, right, bottom);
        }
    }
}
