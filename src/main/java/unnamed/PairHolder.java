/*
 * Holds a source object and a mutable enabled flag; the ValueHolder constructor leaves enabled
 * false.
 */
package unnamed;

public final class PairHolder {

    public final Object source;


    public boolean enabled;

    public PairHolder(ValueProvider reader, boolean enabled) {
        this.source = reader;
        this.enabled = enabled;
    }

    public PairHolder(ValueHolder source) {
        this.source = source;
    }


}
