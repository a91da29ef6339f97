package unnamed;

/** Stand-in for a process state; a type only. */
public abstract class ProcessState {
}
