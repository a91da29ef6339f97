package unnamed;

/** Stand-in for Compose's ChangeRecord. */
public class ChangeRecord {
    public Object classification;
    public boolean down;
    public Object historical;
    public Object hover;
    public long id;
    public Object originalPosition;
    public long position;
    public Object pressure;
    public long screenPosition;
    public Object scrollDelta;
    public Object type;
    public long uptime;
}
