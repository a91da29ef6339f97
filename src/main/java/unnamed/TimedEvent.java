/*
 * An Event that carries a time value and an active flag, both fixed at construction.
 */
package unnamed;

public final class TimedEvent extends Event {
    public final long time;
    public final boolean active;

    public TimedEvent(long time, boolean active) {
        this.time = time;
        this.active = active;
    }
}
