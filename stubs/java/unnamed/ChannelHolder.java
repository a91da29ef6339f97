package unnamed;

/** Stand-in for a channel owner; a type only. */
public class ChannelHolder {
}
