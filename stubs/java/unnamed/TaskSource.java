package unnamed;

/** Stand-in for a task's source: its items, whether it is done, and its cancelling. */
public interface TaskSource {
    java.util.List getItems(Integer count);

    boolean isDone();

    void cancel();
}
