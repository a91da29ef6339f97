package unnamed;

/** Stand-in for the image loader's AsyncImageRestarter; a type only. */
public class AsyncImageRestarter {

    public AsyncImageRestarter(Object... args) {
    }
}
