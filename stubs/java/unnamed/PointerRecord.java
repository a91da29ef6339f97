package unnamed;

/** Stand-in for Compose's PointerInputChangeEventProducer.PointerInputData: a down pointer's last time and screen position. */
public class PointerRecord {
    public final long value;
    public final long position;
    public final boolean flag;

    public PointerRecord(long uptime, long screenPosition, boolean down) {
        this.value = uptime;
        this.position = screenPosition;
        this.flag = down;
    }
}
