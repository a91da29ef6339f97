package unnamed;

/** Stand-in for Compose's Applier: d down, q up, c and f insert, h move, j remove, e reuse, g end of changes, i current. */
public interface Applier {
    void c(int index, Object node);

    void d(Object node);

    void e();

    void f(int index, Object node);

    void g();

    void h(int from, int to, int count);

    Object i();

    void j(int index, int count);

    void q();
}
