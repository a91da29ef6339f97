package unnamed;

import java.util.List;

/** Stand-in for the SuSFS add-app-path dialog's hint card content (kind 1): each hint's text. */
public class HintListLambda implements ComposableFunction2 {
    public final List hints;

    public HintListLambda(int kind, Object hints) {
        this.hints = (List) hints;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object hint : hints) {
            Material.text((String) hint, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
