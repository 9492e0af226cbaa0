// Stands in for Forge's Configuration (host's class, not the host): one config file, read when it
// is there and written by save().
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

public class Configuration {
    private final File file;
    private final byte[] content;
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
        try {
            // A file not yet there counts as a change, so that save() creates it.
            changed = !file.exists();
            content = changed ? "# Configuration file\n".getBytes("UTF-8") : Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), content);
            changed = false;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
