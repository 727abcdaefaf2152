// Stand-in for Forge's Configuration.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class Configuration {
    private final File file;
    private String text = "";
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
    }

    // A file made here counts as a change, so that save writes its header.
    public void load() {
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            changed = file.createNewFile();
            // Keeps only raw text, while Forge parses it into categories and properties.
            text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        try {
            text = text.isEmpty() ? "# Configuration file\n" : text;
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
            changed = false;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
