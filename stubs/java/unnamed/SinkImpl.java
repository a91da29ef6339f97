package unnamed;

/** Stand-in for a channel that records what is sent. */
public class SinkImpl implements DataSink {
    public final java.util.List sent = new java.util.ArrayList();

    @Override
    public Object r(Object element) {
        sent.add(element);
        return Unit.a;
    }
}
