// Stand-in for Minecraft's DataProvider: writes its files as plain JSON.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public interface DataProvider {
    void run() throws IOException;

    /** Writes maps, lists, strings and booleans as JSON. */
    static void save(Path pPath, Object pJson) throws IOException {
        Files.createDirectories(pPath.getParent());
        Files.writeString(pPath, toJson(pJson, "") + "\n");
    }

    private static String toJson(Object pValue, String pIndent) {
        String inner = pIndent + "  ";
        if (pValue instanceof Map<?, ?> map) {
            return map.entrySet().stream()
                    .map(e -> inner + "\"" + e.getKey() + "\": " + toJson(e.getValue(), inner))
                    .collect(Collectors.joining(",\n", "{\n", "\n" + pIndent + "}"));
        }
        if (pValue instanceof List<?> list) {
            return list.stream().map(v -> inner + toJson(v, inner))
                    .collect(Collectors.joining(",\n", "[\n", "\n" + pIndent + "]"));
        }
        // Keys and strings are written unescaped, with keys in the map's own order. Minecraft's
        // saveStable escapes them and sorts keys.
        return pValue instanceof String ? "\"" + pValue + "\"" : String.valueOf(pValue);
    }
}
