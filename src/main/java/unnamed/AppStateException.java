/*
 * IllegalStateException subtype that only passes its detail message to its superclass.
 */
package unnamed;

public final class AppStateException extends IllegalStateException {
    public AppStateException(String detailMessage) {
        super(detailMessage);
    }
}
