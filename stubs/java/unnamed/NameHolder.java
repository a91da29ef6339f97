package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class NameHolder {
    public String name;
    public Object uname;
    public Object buildTime;
}
