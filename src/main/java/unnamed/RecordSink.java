/*
 * Contract for a closeable, flushable sink that writes byte counts from a DataBuffer and exposes
 * its timeout.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface RecordSink extends Closeable, Flushable {
   SinkTimeout getTimeout();

   void write(DataBuffer source, long byteCount);

   @Override
   void flush();

   @Override
   void close();
}
