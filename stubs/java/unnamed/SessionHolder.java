package unnamed;

/** Stand-in for a session holder. */
public class SessionHolder {
    public Session session;

    /** An open session. */
    public interface Session {
        void close();
    }
}
