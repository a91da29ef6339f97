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
    public ActionRunner(Target target, Target target2, Controller controller, int i) {
        this.kind = i;
        this.first = target;
        this.second = target2;
        this.controller = controller;
    }

    public ActionRunner(Target target, Controller controller, Target target2, int i) {
        this.kind = i;
        this.first = target;
        this.controller = controller;
        this.second = target2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.a;
        Target target = this.second;
        Controller controller = this.controller;
        Target target2 = this.first;
        switch (i) {
            // Kind 0 and any kind above 2 call h; kinds 1 and 2 call g, always with first, second,
            // controller.
            case 0:
                Controller.h(target2, target, controller);
                return unit;
            case 1:
                Controller.g(target2, target, controller);
                return unit;
            case 2:
                Controller.g(target2, target, controller);
                return unit;
            default:
                Controller.h(target2, target, controller);
                return unit;
        }
    }
}
