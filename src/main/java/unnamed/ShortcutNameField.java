package unnamed;

import android.content.Context;

import qqbogk.wbvbtz.yebpqf.R;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

/**
 * The module shortcut editor's list: the shortcut's name field, whose typed text replaces the
 * name state's text; while it is blank, the name's error (what the confirm button is enabled by)
 * holds a message that shows with the field.
 */
public final class ShortcutNameField implements Function1<Object, Object> {
    public final TextFieldState nameState;
    public final MutableState nameErrorState;
    public final Context context;

    public ShortcutNameField(MutableState iconState, MutableState errorState, hp1 onSelect, TextFieldState nameState, MutableState nameErrorState, MutableState labelState, MutableState idState,
            MutableState typeState, Context context, MutableState visibleState) {
        this.nameState = nameState;
        this.nameErrorState = nameErrorState;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(1, (itemScope, index, composer, changed) -> {
            Composer c = (Composer) composer;
            Function1 onValueChange = text -> {
                TextFieldBuffer buffer = nameState.startEdit();
                try {
                    buffer.replace(0, buffer.text.length(), (String) text);
                    nameState.commitEdit(buffer);
                } finally {
                    nameState.finishEditing();
                }
                nameErrorState.setValue(StringsKt.isBlank((String) text) ? context.getString(R.string.module_shortcut_name_empty) : "");
                return Unit.a;
            };
            TextFields.outlinedField((String) nameState.text.getValue(), onValueChange, o13.c(zr1.f, 1.0F), false, false, null,
                    c.string(R.string.module_shortcut_name), null, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, c, 0, 0, 0);
            if (!StringsKt.isBlank((String) nameErrorState.getValue())) {
                Material.text((String) nameErrorState.getValue(), c);
            }
            return Unit.a;
        });
        return Unit.a;
    }
}
