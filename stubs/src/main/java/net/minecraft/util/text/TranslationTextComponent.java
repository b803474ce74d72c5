// Stand-in for Minecraft 1.16.5's TranslationTextComponent, with the client's English lang files.
package net.minecraft.util.text;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class TranslationTextComponent implements ITextComponent {
    private static final Map<String, String> ENGLISH = new HashMap<>();
    private final String key;

    public TranslationTextComponent(String key) {
        this.key = key;
    }

    @SuppressWarnings("unchecked")
    public static void loadLanguage(String namespace) throws Exception {
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
            if (in != null) ENGLISH.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
        }
    }

    public String getString() {
        // Gives back the key itself until loadLanguage has read that namespace's en_us.json; an
        // absent file adds nothing.
        return ENGLISH.getOrDefault(key, key);
    }
}
