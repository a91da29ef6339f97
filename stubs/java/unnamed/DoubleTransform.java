package unnamed;

/** Stand-in for Compose's DoubleFunction: a colour space's transfer function. */
public interface DoubleTransform {
    double apply(double value);
}
