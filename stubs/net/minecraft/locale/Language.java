// Stand-in for Minecraft's Language: the en_us.json of each loaded mod.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Language {
    /**
     * Entries are matched by a pattern, not parsed as JSON, so escapes in keys or values are not
     * decoded.
     */
    private static final Pattern ENTRY = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"");
    private static final Map<String, String> TRANSLATIONS = new HashMap<>();

    public static void load(String pModId) {
        try (InputStream in = Language.class.getResourceAsStream("/assets/" + pModId + "/lang/en_us.json")) {
            if (in == null) return;
            Matcher entry = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            while (entry.find()) {
                TRANSLATIONS.put(entry.group(1), entry.group(2));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static String getOrDefault(String pKey) {
        return TRANSLATIONS.getOrDefault(pKey, pKey);
    }
}
