package unnamed;

/** Stand-in for a lazy layout's item provider factory. */
public interface StoreFactory {
    Object create();
}
