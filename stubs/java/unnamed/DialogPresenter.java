package unnamed;

/** Stand-in for Material3's DialogPresenter. */
public class DialogPresenter {

    public <T> T present(Object... args) {
        return null;
    }
}
