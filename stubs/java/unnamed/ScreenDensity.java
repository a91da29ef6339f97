package unnamed;

/** Stand-in for Compose's Density; a type only. */
public class ScreenDensity {
}
