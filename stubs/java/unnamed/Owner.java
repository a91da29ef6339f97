package unnamed;

/** Stand-in for Compose's SaveableStateHolder; a type only. */
public class Owner {
}
