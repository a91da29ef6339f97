package unnamed;

/** Stand-in for Compose's AlignmentLine; a type only. */
public class AlignmentLine {
}
