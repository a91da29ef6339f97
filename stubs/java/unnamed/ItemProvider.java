package unnamed;

/** Stand-in for a lazy item provider: its interval content and items; b shows, d hides. */
public class ItemProvider {
    public final Indexer indexer;
    public final ItemList source = new ItemList();
    public boolean shown;

    public ItemProvider(Indexer indexer) {
        this.indexer = indexer;
    }

    public void b() {
        shown = true;
    }

    public void d() {
        shown = false;
    }
    public Object items;
}
