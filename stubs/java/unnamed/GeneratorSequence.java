package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's generateSequence: the seed, then each next value until null. */
public final class GeneratorSequence implements kotlin.sequences.Sequence {
    private final Function0 seed;
    private final Function1 next;

    public GeneratorSequence(Function0 seed, Function1 next, int kind) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public java.util.Iterator iterator() {
        List<Object> items = new ArrayList<>();
        // Eager, unlike Kotlin: an endless sequence never returns.
        for (Object item = seed.invoke(); item != null; item = next.invoke(item)) {
            items.add(item);
        }
        return items.iterator();
    }
}
