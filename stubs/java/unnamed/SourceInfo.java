package unnamed;

/** Stand-in for Compose's parsed source information; a type only. */
public class SourceInfo {
}
