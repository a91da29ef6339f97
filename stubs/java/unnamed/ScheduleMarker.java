package unnamed;

/** Stand-in for Compose's ScheduleMarker; a type only. */
public class ScheduleMarker {
}
