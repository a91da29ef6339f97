package unnamed;

/** Stand-in for Compose's SpringConfig; a type only. */
public class SpringConfig {
}
