package unnamed;

/** Stand-in for a session config; a type only. */
public class SessionConfig {
}
