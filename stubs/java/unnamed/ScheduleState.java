package unnamed;

/** Stand-in for Compose's ScheduleState. */
public class ScheduleState {
    public static ScheduleState IGNORED;
    public static ScheduleState SCHEDULED;
}
