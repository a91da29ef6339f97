package unnamed;

/** Stand-in for Compose's PersonInfo. */
public class PersonInfo {
    public Object bot;
    public Object important;
    public Object key;
    public Object name;
    public Object uri;

    public PersonInfo(Object... args) {
    }
}
