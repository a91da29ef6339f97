package unnamed;

/** Stand-in for the image loader's ErrorConfig; a type only. */
public class ErrorConfig {
}
