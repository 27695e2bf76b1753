// Stand-in: Coil 3's request Options under the name this code uses: a = context, b = size, c = scale, d = precision, f = fileSystem
// (c = metadataOrNull, whose g = lastModifiedAtMillis); holds the real options.
package i3;

import coil3.request.Options;

public final class n_2 {
    public final Options real;
    public final android.content.Context a;
    public final j3.h_2 b;
    public final j3.g_2 c;
    public final j3.d_2 d;
    public final Files f;

    public n_2(Options real) {
        this.real = real; a = real.getContext(); b = new j3.h_2(real.getSize()); c = j3.g_2.of(real.getScale()); d = j3.d_2.of(real.getPrecision());
        f = new Files(real.getFileSystem());
    }

    /** Okio's FileSystem: c = metadataOrNull. */
    public static final class Files {
        public final okio.FileSystem real;

        Files(okio.FileSystem real) { this.real = real; }

        public Metadata c(okio.Path path) throws java.io.IOException { okio.FileMetadata m = real.metadataOrNull(path); return m == null ? null : new Metadata(m); }
    }

    /** Okio's FileMetadata: g = lastModifiedAtMillis. */
    public static final class Metadata {
        public final okio.FileMetadata real;
        public final Long g;

        Metadata(okio.FileMetadata real) { this.real = real; g = real.getLastModifiedAtMillis(); }
    }
}
