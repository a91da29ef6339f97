package unnamed;

/** Stand-in for a channel owner; a type only. */
public class ChannelHolder {
    public Sender channel;

    /** Stand-in for kotlinx's Channel.trySend as called here. */
    public interface Sender {
        void send(Object value);
    }
}
