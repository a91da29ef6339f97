/*
 * Wraps a stream so that close only flushes it; the wrapped stream is really closed only by an
 * explicit closeUnderlying call.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class NonClosingOutputStream extends FilterOutputStream {
    public NonClosingOutputStream(OutputStream delegate) {
        super(delegate);
    }

    public void closeUnderlying() throws IOException {
        // FilterOutputStream.close flushes and then closes the wrapped stream.
        super.close();
    }

    // Only flushes; the wrapped stream is closed by closeUnderlying.
    @Override
    public void close() throws IOException {
        out.flush();
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        // Forwards the whole range in one call instead of using the byte-by-byte default of
        // FilterOutputStream.
        out.write(b, off, len);
    }
}
