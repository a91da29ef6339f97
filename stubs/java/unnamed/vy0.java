package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class vy0 {

    public vy0(int a0) {
    }

    public void n(float a0, float a1) {
        Ui.emit(a0, a1);
    }

    public void k(float a0) {
        Ui.emit(a0);
    }

    public void t(float a0) {
        Ui.emit(a0);
    }

    public void l(float a0, float a1) {
        Ui.emit(a0, a1);
    }

    public void f() {
    }

    public void m(float a0, float a1) {
        Ui.emit(a0, a1);
    }

    public void g(float a0, float a1, float a2, float a3, float a4, float a5) {
        Ui.emit(a0, a1, a2, a3, a4, a5);
    }

    public void h(float a0, float a1, float a2, float a3, float a4, float a5) {
        Ui.emit(a0, a1, a2, a3, a4, a5);
    }

    public void p(float a0, float a1, float a2, float a3) {
        Ui.emit(a0, a1, a2, a3);
    }
    public Object a;

    public void o(float a0, float a1, float a2, float a3) {
        Ui.emit(a0, a1, a2, a3);
    }
}
