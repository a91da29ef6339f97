package unnamed;

/** Stand-in for a holder of state cells; a type only. */
public abstract class BaseHolder {
}
