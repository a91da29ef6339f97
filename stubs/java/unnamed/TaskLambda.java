package unnamed;

/** Stand-in for Compose's TaskLambda; a type only. */
public class TaskLambda {

    public TaskLambda(Object... args) {
    }
}
