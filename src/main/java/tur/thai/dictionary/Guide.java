package tur.thai.dictionary;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The phrase guide: keeps each phrase passed to loadrecords under its category, with categories
 * and phrases in the order loaded.
 */
class Guide {
    /** Phrases as {Turkish, Thai, romanization}, listed under their categories. */
    static final Map<String, List<String[]>> phrases = new LinkedHashMap<>();

    /** Keeps one phrase under its category; Records.load() calls this once for each phrase. */
    static void loadrecords(String category, String turkish, String thai, String romanization) {
        phrases.computeIfAbsent(category, key -> new ArrayList<>())
                .add(new String[] {turkish, thai, romanization});
    }
}
