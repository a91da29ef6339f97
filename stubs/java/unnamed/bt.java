package unnamed;

/** Stand-in for kotlinx's Channel (renamed): iterator and tryReceive. */
public interface bt {
    xp iterator();

    Object d();
}
