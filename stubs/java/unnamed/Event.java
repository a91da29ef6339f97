package unnamed;

/** Stand-in for an app UI event; a type only. */
public class Event {
}
