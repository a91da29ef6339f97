/*
 * Exposes StyleDefaults.DEFAULT to implementers as the interface constant DefaultStyle.
 */
package unnamed;

public interface ConstantsHolder {

    StyleDefaults DefaultStyle = StyleDefaults.DEFAULT;
}
