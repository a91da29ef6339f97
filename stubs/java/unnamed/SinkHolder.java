package unnamed;

/** Stand-in for a channel owner. */
public class SinkHolder {
    public DataSink sink;

    public DataSink i() {
        return sink;
    }
}
