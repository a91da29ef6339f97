package unnamed;

/** Stand-in for four saved entries. */
public class Entries {
    public final Entry first;
    public final Entry second;
    public final Entry third;
    public final Entry fourth;

    public Entries(Entry first, Entry second, Entry third, Entry fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
