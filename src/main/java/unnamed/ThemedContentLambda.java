/*
 * Fills a content scope by emitting keyed blocks in a fixed order. The first block is chosen by
 * comparing two text states, the second block shows the list, and an optional third block appears
 * only while enabledState is true. All state values are read again on each call, so the emitted
 * set follows the current state.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class ThemedContentLambda implements Function1<Object, Object> {

    public final StateHolder firstTextState;
    public final StateHolder secondTextState;
    public final Callback navigator;
    public final ListState listState;
    public final StateHolder itemsState;
    public final StateHolder enabledState;
    public final StateHolder visibleState;
    public final StateHolder counterState;
    public final Context context;
    public final StateHolder flagState;

    public ThemedContentLambda(StateHolder firstTextState, StateHolder secondTextState,
      Callback navigator, ListState listState, StateHolder itemsState, StateHolder enabledState,
      StateHolder visibleState, StateHolder counterState, Context context, StateHolder flagState) {
        this.firstTextState = firstTextState;
        this.secondTextState = secondTextState;
        this.navigator = navigator;
        this.listState = listState;
        this.itemsState = itemsState;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
        this.counterState = counterState;
        this.context = context;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object o) {
        ContentScope scope = (ContentScope) o;
        // Rejects a null scope with a NullPointerException.
        scope.getClass();
        StateHolder firstText = firstTextState;
        String firstValue = (String) firstText.getValue();
        StateHolder secondText = secondTextState;
        // When both texts match, the first block runs the navigator callback; otherwise it shows a
        // text field bound to both states. Each variant has its own key.
        if (MathUtils.areEqual(firstValue, (String) secondText.getValue())) {
            CallbackLambda callback = new CallbackLambda(navigator, 1);
            ContentScope.emit(scope, false, new KeyedComposableBlock(1556417577, callback, true), 3);
        } else {
            TextFieldLambda textField = new TextFieldLambda(firstText, secondText, 0);
            ContentScope.emit(scope, false, new KeyedComposableBlock(-125554254, textField, true), 3);
        }
        // The list block is always emitted and is fed by the list state and the items state.
        ComposeContentLambda composeContent = new ComposeContentLambda(3, listState, itemsState);
        ContentScope.emit(scope, false, new KeyedComposableBlock(-665822194, composeContent, true), 3);
        // Unboxing fails with a NullPointerException if enabledState holds null.
        if ((Boolean) enabledState.getValue()) {
            // The visibility, counter, context and flag states reach the last block only while it
            // is enabled.
            ComposeLambda compose = new ComposeLambda(visibleState, (Object) counterState, (Object) context, (Object) flagState, 9);
            ContentScope.emit(scope, false, new KeyedComposableBlock(-527407008, compose, true), 3);
        }
        return Unit.INSTANCE;
    }
}
