package unnamed;

/** Stand-in for kotlinx's CoroutineTask; a type only. */
public class CoroutineTask {

    public CoroutineTask(Object... args) {
    }
}
