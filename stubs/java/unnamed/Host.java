package unnamed;

/** Stand-in for Compose's Host; a type only. */
public class Host {
}
