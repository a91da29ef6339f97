package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's edit-command toString lambda of the error message; marks the failing one. */
public class EditCommandDescriber implements Function1<Object, Object> {
    private final Object failed;

    public EditCommandDescriber(int kind, Object failed, Object processor) {
        this.failed = failed;
    }

    @Override
    public Object invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
