/*
 * Produces a modifier for the composer passed as the second argument. It gets an interaction
 * source and builds an indication modifier from this.indication with it. It then chains a
 * ClickableElement that carries the stored enabled flag, role and onClick. The fields are set once
 * in the constructor and read on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ClickableIndicationLambda implements Function3<Object, Object, Object, Object> {
    public final Indication indication;
    public final boolean enabled;
    public final Role role;
    public final Function0 onClick;

    public ClickableIndicationLambda(Indication indication, boolean enabled, Role role, Function0 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        ov0 composer = (ov0) obj2;
        ((Number) obj3).intValue();
        composer.a0(-1525724089);
        if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventStart("androidx.compose.foundation.clickableWithIndicationIfNeeded.<anonymous> (Clickable.kt:637)");
        }
        Object remembered = composer.M();
        // A value of ComposerEmpties.EMPTY from composer.M() means nothing is stored yet, so
        // bn0.g(composer) supplies the source; otherwise the stored one is reused.
        ix1 interactionSource = (ix1) (remembered == ComposerEmpties.EMPTY ? bn0.g(composer) : remembered);
        Modifier indicationModifier = IndicationModifierElement.a(zr1.f, interactionSource, this.indication);
        Role role = this.role;
        Function0 onClick = this.onClick;
        boolean enabled = this.enabled;
        // The indication modifier and the ClickableElement get the same interactionSource, so both
        // work from one source.
        Modifier result = indicationModifier.then(new ClickableElement(interactionSource, null, false, enabled, null, role, onClick));
        if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventEnd();
        }
        composer.q(false);
        return result;
    }
}
