package unnamed;

/** Stand-in for a dispatcher holder; a type only. */
public class DispatcherHolder2 {
}
