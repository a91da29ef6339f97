package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0<Object> {
    public final int kind;
    public final Target first;
    public final Target second;
    public final Controller controller;

    /**
     * Both constructors store the same three fields; only the parameter order differs.
     */
    public ActionRunner(Target first, Target second, Controller controller, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.controller = controller;
    }

    public ActionRunner(Target first, Controller controller, Target second, int i) {
        this.kind = i;
        this.first = first;
        this.controller = controller;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.a;
        Target second = this.second;
        Controller controller = this.controller;
        Target first = this.first;
        switch (i) {
            // Kind 0 and any kind above 2 call h; kinds 1 and 2 call g, always with first, second,
            // controller.
            case 0:
                Controller.h(first, second, controller);
                return unit;
            case 1:
                Controller.g(first, second, controller);
                return unit;
            case 2:
                Controller.g(first, second, controller);
                return unit;
            default:
                Controller.h(first, second, controller);
                return unit;
        }
    }
}
