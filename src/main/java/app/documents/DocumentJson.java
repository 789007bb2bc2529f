/*
 * Converts a list of Document objects to a nested JSON tree and back. toJson walks documents, then
 * their pages, then each page's text lines, writing documents and pages as objects and each line
 * as a five-element array. fromJson reads back the same keys and array positions, so the two
 * methods must change together. Reading is lenient: absent arrays become EmptyList.INSTANCE, absent page
 * sizes become 1 and a bad date becomes the current time. Only a missing id or a wrongly typed
 * array element aborts with JSONException.
 */
package app.documents;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.scan.Document;
import app.scan.Page;
import app.scan.TextLine;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class DocumentJson {

    /**
     * Elements are cast to Document one by one in the loop, so a list holding anything else fails
     * there with ClassCastException. CollectionsKt.collectionSizeOrDefault only sets the starting capacity of
     * each output list.
     */
    public static JSONObject toJson(List documents) throws JSONException {
        JSONObject root = new JSONObject();
        List<JSONObject> documentsJson = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(documents, 10));

        for (Document document : (List<Document>) documents) {
            // createdAt is written with toString, the ISO-8601 form that LocalDateTime.parse in
            // fromJson reads back; writing any other format would make every load fall back to the
            // current time.
            JSONObject documentJson = new JSONObject()
                    .put("id", document.id)
                    .put("n", document.name)
                    .put("u", document.createdAt.toString());

            Iterable pages = document.pages;
            List<JSONObject> pagesJson = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pages, 10));
            for (Page page : (Iterable<Page>) pages) {
                JSONObject pageJson = new JSONObject()
                        .put("p", page.name)
                        .put("w", page.width)
                        .put("h", page.height);

                Iterable lines = page.lines;
                List<JSONArray> linesJson = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
                for (TextLine line : (Iterable<TextLine>) lines) {
                    // Lines are positional, not keyed: text, x, y, width, height, matching indexes
                    // 0 to 4 in fromJson. For example, a line "Total" at (10, 20) sized 80 by 12
                    // becomes ["Total",10,20,80,12].
                    linesJson.add(new JSONArray().put(line.text).put(line.x).put(line.y).put(line.width).put(line.height));
                }

                pagesJson.add(pageJson.put("l", new JSONArray(linesJson)));
            }

            documentsJson.add(documentJson.put("s", new JSONArray(pagesJson)));
        }

        // Everything sits under the single key "dok"; an empty input list still writes that key
        // with an empty array.
        return root.put("dok", new JSONArray(documentsJson));
    }

    /**
     * Returns EmptyList.INSTANCE when "dok" is absent, otherwise a new list holding one Document per array
     * element, in array order.
     */
    public static List fromJson(JSONObject json) throws JSONException {
        JSONArray documentsJson = json.optJSONArray("dok");
        List documents = EmptyList.INSTANCE;
        if (documentsJson != null) {
            int documentCount = documentsJson.length();
            List<Document> parsedDocuments = new ArrayList<>(documentCount);
            for (int i = 0; i < documentCount; i++) {
                JSONObject documentJson = documentsJson.getJSONObject(i);

                // getString throws JSONException when "id" is missing, while a missing name just
                // takes the optString default.
                String id = documentJson.getString("id");
                String name = documentJson.optString("n");

                // Falls back to the current time when the stored date cannot be parsed
                Object parsedDate;
                try {
                    parsedDate = LocalDateTime.parse(documentJson.optString("u"));
                } catch (Throwable e) {
                    parsedDate = ResultKt.createFailure(e);
                }
                // The fallback time is read on every iteration, so a document with an unreadable
                // date gets the moment of this parse.
                LocalDateTime now = LocalDateTime.now();
                if (parsedDate instanceof Result.Failure) {
                    parsedDate = now;
                }
                LocalDateTime createdAt = (LocalDateTime) parsedDate;

                List pages;
                JSONArray pagesJson = documentJson.optJSONArray("s");
                if (pagesJson != null) {
                    int pageCount = pagesJson.length();
                    List<Page> parsedPages = new ArrayList<>(pageCount);
                    pages = parsedPages;
                    for (int j = 0; j < pageCount; j++) {
                        JSONObject pageJson = pagesJson.getJSONObject(j);

                        String p = pageJson.optString("p");
                        // Missing sizes default to 1 rather than 0, so a page without "w" or "h"
                        // still has nonzero dimensions.
                        int width = pageJson.optInt("w", 1);
                        int height = pageJson.optInt("h", 1);

                        List lines;
                        JSONArray linesJson = pageJson.optJSONArray("l");
                        if (linesJson != null) {
                            int lineCount = linesJson.length();
                            List<TextLine> parsedLines = new ArrayList<>(lineCount);
                            lines = parsedLines;
                            for (int k = 0; k < lineCount; k++) {
                                JSONArray l = linesJson.getJSONArray(k);

                                // A short line array does not fail: missing positions take the
                                // optString default and 0 from optInt.
                                String x = l.optString(0);
                                int lx = l.optInt(1);
                                int ly = l.optInt(2);
                                int lw = l.optInt(3);
                                int lh = l.optInt(4);

                                parsedLines.add(new TextLine(x, lx, ly, lw, lh));
                            }
                        } else {
                            lines = EmptyList.INSTANCE;
                        }

                        parsedPages.add(new Page(p, width, height, lines));
                    }
                } else {
                    pages = EmptyList.INSTANCE;
                }

                parsedDocuments.add(new Document(id, name, createdAt, pages));
            }
            documents = parsedDocuments;
        }

        return documents;
    }
}
