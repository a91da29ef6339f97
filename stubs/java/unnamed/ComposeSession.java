package unnamed;

/** Stand-in for Compose's ComposeSession; a type only. */
public class ComposeSession {
}
