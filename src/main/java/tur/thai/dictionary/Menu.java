package tur.thai.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The Turkish-Thai dictionary and the program's start: keeps every entry passed to loadrecords
 * and answers each typed line with the entries it names or the phrases of a category.
 */
class Menu {
    /** Every dictionary entry as {Turkish, Thai, romanization}, in the order loaded. */
    static final List<String[]> entries = new ArrayList<>();

    /** Keeps one dictionary entry; OtherRecords.load() calls this once for each entry. */
    static void loadrecords(String turkish, String thai, String romanization) {
        entries.add(new String[] {turkish, thai, romanization});
    }

    /**
     * Loads the dictionary and the phrase guide once per process, then reads UTF-8 lines until an
     * empty line or the end of input. A category's name prints its phrases; any other line prints
     * every entry whose Turkish or Thai equals it exactly, or says it was not found.
     */
    public static void main(String[] args) throws IOException {
        if (entries.isEmpty()) {
            OtherRecords.load();
            Records.load();
        }
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        out.println("Type a Turkish or Thai word, or a phrase category ("
                + String.join(", ", Guide.phrases.keySet()) + "); an empty line ends.");
        for (String typed = in.readLine(); typed != null && !typed.trim().isEmpty(); typed = in.readLine()) {
            String word = typed.trim();
            List<String[]> found = Guide.phrases.get(word);
            if (found == null) {
                found = new ArrayList<>();
                for (String[] entry : entries) {
                    if (entry[0].equals(word) || entry[1].equals(word)) {
                        found.add(entry);
                    }
                }
            }
            if (found.isEmpty()) {
                out.println("Not found: " + word);
            }
            for (String[] record : found) {
                out.println(record[0] + " - " + record[1] + " (" + record[2] + ")");
            }
        }
    }
}
