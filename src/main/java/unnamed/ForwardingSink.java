/*
 * Base sink that passes timeout, write, flush and close straight to a wrapped sink. Subclasses may
 * override write, flush or close to act on data on its way through, while the timeout accessor and
 * toString stay fixed.
 */
package unnamed;

public abstract class ForwardingSink implements RecordSink {

    public final RecordSink delegate;

    public ForwardingSink(RecordSink delegate) {
        // Calling getClass rejects a null delegate with a NullPointerException at construction.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final SinkTimeout getTimeout() {
        return delegate.getTimeout();
    }

    @Override
    public void close() {
        delegate.close();
    }

    @Override
    public void write(DataBuffer source, long byteCount) {
        // Same null check for the source buffer, before anything reaches the delegate.
        source.getClass();
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() {
        delegate.flush();
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "(" + delegate + ")";
    }
}
