/*
 * Singleton process state whose text form is Idle().
 */
package unnamed;

public final class Idle extends ProcessState {
    public static final Idle INSTANCE = new Idle();

    @Override
    public String toString() {
        return "Idle()";
    }
}
