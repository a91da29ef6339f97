package unnamed;

/** Stand-in for haze's aq; a type only. */
public class aq {
}
