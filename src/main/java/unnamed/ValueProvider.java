/*
 * Adapts a DataSource to StateHolder, always reporting disabled and returning the wrapped source
 * as stored.
 */
package unnamed;

public final class ValueProvider implements StateHolder {
    public final DataSource value;

    public ValueProvider(DataSource dataSource) {
        this.value = dataSource;
    }

    @Override // unnamed.StateHolder
    public final boolean isEnabled() {
        return false;
    }

    @Override // unnamed.StateHolder
    public final DataSource getDataSource() {
        return this.value;
    }
}
