// Stand-in for the minified name of androidx.media3.datasource.cache.SimpleCache: a folder holding one file per
// cache key (its bytes from the start of the resource), guarded against a second cache over the same folder.
package p2;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.Set;

public final class t_2 {
    private static final Set<String> LOCKED_FOLDERS = new HashSet<>();

    public final File cacheDir;
    public final q_2 evictor;
    public final n2.a_2 databaseProvider;

    public t_2(File cacheDir, q_2 evictor, n2.a_2 databaseProvider) {
        synchronized (LOCKED_FOLDERS) {
            if (!LOCKED_FOLDERS.add(cacheDir.getAbsolutePath())) {
                throw new IllegalStateException("Another SimpleCache instance uses the folder: " + cacheDir);
            }
        }
        this.cacheDir = cacheDir;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
        cacheDir.mkdirs();
    }

    /** The file holding the cached bytes of this key. */
    public File fileFor(String key) {
        return new File(cacheDir, hash(key) + ".v3.exo");
    }

    public long getCachedBytes(String key) {
        File file = fileFor(key);
        return file.exists() ? file.length() : 0L;
    }

    public void release() throws IOException {
        synchronized (LOCKED_FOLDERS) {
            LOCKED_FOLDERS.remove(cacheDir.getAbsolutePath());
        }
    }

    private static String hash(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
