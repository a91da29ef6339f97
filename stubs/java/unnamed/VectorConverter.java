package unnamed;

/** Stand-in for Compose's VectorConverter; a type only. */
public class VectorConverter {
}
