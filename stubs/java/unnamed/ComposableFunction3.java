package unnamed;

/** Stand-in for a composable function of one argument (with composer and flags). */
public interface ComposableFunction3 extends Function32 {
}
