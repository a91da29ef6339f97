package unnamed;

/** Stand-in for a result callback: the result, or the error it got. */
public interface ResultCallback {
    Object getResult();

    void onError(Object error);
}
