/*
 * Mutable holder with one public ViewContent slot, null until assigned.
 */
package unnamed;

public final class ContentHolder {
    public ViewContent content;
}
