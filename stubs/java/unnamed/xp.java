package unnamed;

/** Stand-in for kotlinx's ChannelIterator (renamed): b is hasNext, c is next. */
public interface xp {
    Object b(Object continuation);

    Object c();
}
