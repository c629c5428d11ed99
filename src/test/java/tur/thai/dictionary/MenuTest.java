package tur.thai.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Drives Menu.main with typed lines, as a user would, and reads what it prints. */
class MenuTest {
    /** Runs Menu.main on the typed text and returns the lines it printed after the start line. */
    private static List<String> answers(String typed) throws Exception {
        List<String> lines = run(typed);
        return lines.subList(1, lines.size());
    }

    /**
     * Runs Menu.main on the typed text and returns every line it printed. The captured stream
     * encodes text as Latin-1, so Thai comes back whole only if Menu writes UTF-8 itself.
     */
    private static List<String> run(String typed) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.ISO_8859_1));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8).lines().toList();
    }

    /** The start line names the categories in load order; end of input ends the run. */
    @Test
    void startLineNamesCategories() throws Exception {
        assertEquals(List.of("Type a Turkish or Thai word, or a phrase category "
                + "(General, Eating Out, Help, Travel, Shopping); an empty line ends."), run(""));
    }

    /** A Turkish word, trimmed, gives its entry; a multi-word headword is found as typed. */
    @Test
    void looksUpTurkishWord() throws Exception {
        assertEquals(List.of("açı - มุม (moom)", "acı çekmek - อดทน (o\u0300t ton)"),
                answers("  açı \nacı çekmek\n"));
    }

    /** A Thai word gives every headword that shares it. */
    @Test
    void looksUpThaiWordWithTwoHeadwords() throws Exception {
        assertEquals(List.of("acımak - สมาร์ท (sa\u0300 ma\u0302t)", "akıllı - สมาร์ท (sa\u0300 ma\u0302t)"),
                answers("สมาร์ท\n"));
    }

    /** A category's name prints its phrases in load order, each phrase once. */
    @Test
    void printsCategoryPhrases() throws Exception {
        List<String> eatingOut = answers("Eating Out\n");
        assertEquals(10, eatingOut.size());
        assertEquals(1, eatingOut.stream().filter(l -> l.startsWith("Teşekkür ederim!")).count());
        List<String> travel = answers("Travel\n");
        assertEquals(11, travel.size());
        assertEquals("Saat kaç? - ตอนนี้กี่โมงแล้วคะ / ครับ (dhawn ne\u0301e ge\u0300e mong læ\u0301o ka\u0301/kra\u0301p)",
                travel.get(1));
        assertEquals("Kayboldum - ผม / ฉัน หลงทาง (po\u030cm/cha\u030cn lo\u030cng tang)", travel.get(10));
    }

    /** Headwords differing only by a Turkish letter or accent each give their own entry. */
    @Test
    void keepsTurkishLettersApart() throws Exception {
        assertEquals(List.of("acı - ขมขื่น (ko\u030cm ke\u0300un)", "adet - เบอร์ (bur)",
                "âdet - นิสัย (ni\u0301 sa\u030ci)", "akibet - ดวงชะตา (duang cha\u0301 dha)",
                "akıbet - สิ้น (si\u0302n)"), answers("acı\nadet\nâdet\nakibet\nakıbet\n"));
        assertEquals(List.of("Not found: Açı", "Not found: ACI"), answers("Açı\nACI\n"));
    }

    /** A word not found is named, and the run goes on to the next line. */
    @Test
    void reportsWordNotFoundAndGoesOn() throws Exception {
        assertEquals(List.of("Not found: xyz", "açı - มุม (moom)"), answers("xyz\naçı\n"));
    }

    /** An empty or blank line ends the run, so lines after it are not answered. */
    @Test
    void emptyLineEndsRun() throws Exception {
        assertEquals(List.of("açı - มุม (moom)"), answers("açı\n   \naçı\n"));
    }

    /** A second run in the same process loads nothing twice. */
    @Test
    void secondRunPrintsEachEntryOnce() throws Exception {
        answers("");
        assertEquals(List.of("açı - มุม (moom)"), answers("açı\n"));
        assertEquals(1, answers("General\n").stream().filter(l -> l.startsWith("Merhaba!")).count());
    }
}
