package unnamed;

/**
 * Keeps one composable lambda per key, built anew when the stored case id or
 * argument no longer match the requested ones.
 */
public final class MemoCache {
    public final Owner owner;
    public final StoreFactory factory;
    public final Animator2 cache;

    public MemoCache(Owner owner, StoreFactory factory) {
        this.owner=owner;
        this.factory=factory;
        long[] emptyLongArray = LongArrays.empty;
        cache = new Animator2();
    }

    /**
     * Returns the cached lambda for {@code argument} if it was stored with the same
     * case id and an equal {@code argument2}; otherwise stores a new entry.
     */
    public final ComposableFunction2 getOrCompute(int caseKey, Object argument, Object argument2) {
        MemoEntry entry;
        entry = (MemoEntry) cache.get(argument);
        if (entry != null) {
            // A hit needs the same case id and an equal argument2; any mismatch replaces the entry
            // under this key.
            if (entry.caseId == caseKey && MathUtils.areEqual(entry.argument, argument2)) {
                ComposableBlock cachedResult = entry.result;

                // The lambda is built once per entry and stored, so later hits return the same
                // instance.
                if(cachedResult == null) {
                    MemoCache entryOwner = entry.owner;
                    ComposeLambda8 hander = new ComposeLambda8(27, entryOwner, entry);
                    cachedResult = new ComposableBlock(818252804, hander, true);
                    entry.result = cachedResult;
                }

                return cachedResult;
            }
        }

        entry = new MemoEntry(this, caseKey, argument, argument2);
        cache.put(argument, entry);
        ComposableBlock cachedResult = entry.result;

        if(cachedResult == null) {
            ComposeLambda8 hander = new ComposeLambda8(27, this, entry);
            cachedResult = new ComposableBlock(818252804, hander, true);
            entry.result = cachedResult;
        }
        return cachedResult;
    }

    /**
     * Returns the argument stored for {@code obj}, falling back to the store
     * created by the factory; null when neither knows it.
     */
    public final Object peekValue(Object obj) {
        if(obj != null) {
            MemoEntry entry = (MemoEntry) cache.get(obj);
            if (entry != null) return entry.argument;

            // On a cache miss a new store is created for every lookup; index -1 means the object
            // is absent.
            IndexedStore store = (IndexedStore) factory.create();
            int idx = store.indexOf(obj);

            if(idx != -1)
                return store.peek(idx);
        }
        return null;
    }
}
