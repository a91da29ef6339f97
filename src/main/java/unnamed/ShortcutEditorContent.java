package unnamed;

import android.content.Context;

import qqbogk.wbvbtz.yebpqf.R;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Builds the module shortcut editor in this order: a title, the shortcut type selector when both
 * types can be picked, a rounded icon box, the name field, and a row with dismiss and confirm
 * buttons. The editor only reads the captured states. It never creates them.
 */
public final class ShortcutEditorContent implements Function3<Object, Object, Object, Object> {
    public final MutableState $actionIconState;
    public final MutableState $bothTypesState;
    public final MutableState $iconImageState;
    public final MutableState $visibleState;
    public final TextFieldState $nameState;
    public final hp1 $onSelect;
    public final MutableState $errorState;
    public final MutableState $idState;
    public final MutableState $iconState;
    public final MutableState $confirmLabelState;
    public final MutableState $webuiIconState;
    public final MutableState $typeState;
    public final Context $context;

    public ShortcutEditorContent(MutableState bothTypesState, MutableState iconState, MutableState errorState, hp1 onSelect, TextFieldState nameState, MutableState confirmLabelState, MutableState idState, MutableState typeState, Context context, MutableState actionIconState, MutableState webuiIconState, MutableState iconImageState, MutableState visibleState) {
        this.$bothTypesState = bothTypesState;
        this.$iconState = iconState;
        this.$errorState = errorState;
        this.$onSelect = onSelect;
        this.$nameState = nameState;
        this.$confirmLabelState = confirmLabelState;
        this.$idState = idState;
        this.$typeState = typeState;
        this.$context = context;
        this.$actionIconState = actionIconState;
        this.$webuiIconState = webuiIconState;
        this.$iconImageState = iconImageState;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        ov0 composer = (ov0) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When composer.R returns false, the whole body is skipped and composer.U() runs instead.
        // The second argument is false only when the 0x11 bits of changed equal exactly 16.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.screen.main.ModuleList.<anonymous> (ModulePage.kt:1071)");
            }
            // This query state is created once with an empty string and kept in the slot, so its
            // text survives recomposition. It belongs to this call, not to the captured states.
            Object remembered = composer.M();
            ComposerEmpty empty = ComposerEmpties.EMPTY;
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf("");
                composer.k0(remembered);
            }
            MutableState nameErrorState = (MutableState) remembered;
            // Outer column
            dx columnPolicy = bx.a(new jh(12.0F, true, new c(4)), uv.v, composer, 54);
            int compositeKey = Long.hashCode(xt3.x(composer));
            PersistentCompositionLocalMap localMap = composer.l();
            zr1 modifierCompanion = zr1.f;
            Modifier columnModifier = z00.L(composer, modifierCompanion);
            s00.c_2.getClass();
            r10 nodeConstructor = r00.b;
            // The node is created while composer.S is set and reused otherwise. The setters then
            // run in a fixed order: measure policy, local map, composite key, modifier. The box
            // and the row repeat the same sequence.
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            fc setMeasurePolicy = r00.f;
            lt2.q(setMeasurePolicy, composer, columnPolicy);
            fc setLocalMap = r00.e;
            lt2.q(setLocalMap, composer, localMap);
            Integer boxedCompositeKey = compositeKey;
            fc setCompositeKey = r00.g;
            lt2.q(setCompositeKey, composer, boxedCompositeKey);
            d6 applyCompositeKey = r00.h;
            lt2.o(applyCompositeKey, composer);
            fc setModifier = r00.d;
            lt2.q(setModifier, composer, columnModifier);
            String title = qv2.k(R.string.module_shortcut_title, composer);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
            }
            ks3 typography = ((cq1) composer.j(fq1.b)).b;
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
            pn3 titleStyle = typography.f;
            ot0 fontWeight = ot0.k;
            um3.d(title, y6.J(modifierCompanion, 24.0F, 0.0F, 2), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0,
                    131004);
            boolean bothTypes = (Boolean) this.$bothTypesState.getValue();
            MutableState iconState = this.$iconState;
            MutableState errorState = this.$errorState;
            MutableState typeState = this.$typeState;
            // Each branch opens a group with its own key so the slot contents stay separate. Both
            // branches must close their group with q(false).
            if (bothTypes) {
                composer.a0(-191316059);
                ShortcutType type = (ShortcutType) typeState.getValue();
                // A null type selects index 0. Otherwise the enum ordinal is the index, so
                // reordering the ShortcutType constants changes which entry is selected.
                int selectedIndex = type != null ? type.ordinal() : 0;
                long color = dw.g;
                ew2.i(selectedIndex, o13.c(modifierCompanion, 1.0F), color, 0L, null, null,
                        gq1.F(1550909054, new ComposeLambda6(typeState, iconState, this.$actionIconState, errorState, this.$webuiIconState, 2), composer), composer, 1573296);
                composer.q(false);
            } else {
                composer.a0(-189898987);
                composer.q(false);
            }
            // Rounded icon box
            pm center = uv.m;
            // Sized 100 with 16.0F vertical padding. All four corners of the clip shape use the
            // same 25.0F corner value.
            Modifier iconModifier = o13.k(y6.J(modifierCompanion, 0.0F, 16.0F, 1), 100.0F);
            int ignored = r40.a;
            p40.a.getClass();
            gv0 shapeBase = o40.b;
            shapeBase.getClass();
            ud0 corner = new ud0(25.0F);
            Modifier clippedModifier = e91.p(iconModifier, new q40(corner, corner, corner, corner, shapeBase));
            nq1 boxPolicy = ro.d(center, false);
            int boxCompositeKey = Long.hashCode(xt3.x(composer));
            PersistentCompositionLocalMap boxLocalMap = composer.l();
            Modifier boxModifier = z00.L(composer, clippedModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            lt2.q(setMeasurePolicy, composer, boxPolicy);
            lt2.q(setLocalMap, composer, boxLocalMap);
            bn0.r(boxCompositeKey, composer, setCompositeKey, composer, applyCompositeKey);
            lt2.q(setModifier, composer, boxModifier);
            k8 icon = (k8) this.$iconImageState.getValue();
            if (icon != null) {
                composer.a0(950230444);
                Modifier imageModifier = o13.k(modifierCompanion, 100.0F);
                if (ComposerTraceKt.isTraceInProgress()) {
                    ComposerTraceKt.traceEventStart("androidx.compose.foundation.Image (Image.kt:156)");
                }
                // The painter is rebuilt only when the icon changes. Otherwise the cached painter
                // is reused.
                boolean iconChanged = composer.f(icon);
                Object painter = composer.M();
                if (iconChanged || painter == empty) {
                    painter = s42.e(icon, 1);
                    composer.k0(painter);
                }
                v30.j((wm) painter, null, imageModifier, center, t30.b, 1.0F, composer, 440, 0);
                if (ComposerTraceKt.isTraceInProgress()) {
                    ComposerTraceKt.traceEventEnd();
                }
                composer.q(false);
            } else {
                // Fallback to the launcher icon
                composer.a0(950460991);
                // Draws a filled 100-sized background behind the launcher foreground drawable.
                ro.a(gq1.m(o13.k(modifierCompanion, 100.0F), dw.d, k70.a0), composer, 6);
                v30.j(x00.K(R.drawable.ic_launcher_foreground, composer), null, null, null, new yn0(1.5F), 0.0F, composer, 24632,
                        108);
                composer.q(false);
            }
            // Closes the box node opened before the icon branch.
            composer.q(true);
            // If any of these inputs changes, the content callback is rebuilt. Otherwise the
            // cached instance is passed again.
            boolean contentChanged = composer.f(iconState) | composer.f(errorState);
            hp1 onSelect = this.$onSelect;
            contentChanged = contentChanged | composer.h(onSelect);
            TextFieldState nameState = this.$nameState;
            contentChanged = contentChanged | composer.f(nameState);
            MutableState confirmLabelState = this.$confirmLabelState;
            contentChanged = contentChanged | composer.f(confirmLabelState);
            MutableState idState = this.$idState;
            contentChanged = contentChanged | composer.f(idState) | composer.f(typeState);
            Context context = this.$context;
            contentChanged = contentChanged | composer.h(context);
            Object content = composer.M();
            MutableState visibleState = this.$visibleState;
            if (contentChanged || content == empty) {
                content = new ShortcutNameField(iconState, errorState, onSelect, nameState, nameErrorState, confirmLabelState, idState, typeState, context, visibleState);
                composer.k0(content);
            }
            ew2.q(null, null, (Function1) content, composer, 0, 3);
            // Button row
            gp2 rowPolicy = fp2.a(new jh(12.0F, true, new c(4)), uv.r, composer, 6);
            int rowCompositeKey = Long.hashCode(xt3.x(composer));
            PersistentCompositionLocalMap rowLocalMap = composer.l();
            Modifier rowModifier = z00.L(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            lt2.q(setMeasurePolicy, composer, rowPolicy);
            lt2.q(setLocalMap, composer, rowLocalMap);
            bn0.r(rowCompositeKey, composer, setCompositeKey, composer, applyCompositeKey);
            lt2.q(setModifier, composer, rowModifier);
            // Created once and never rebuilt, so it always holds the first visibleState it saw.
            Object onDismiss = composer.M();
            if (onDismiss == empty) {
                onDismiss = new ShortcutDismissAction(visibleState, 22);
                composer.k0(onDismiss);
            }
            xt3.h((Function0) onDismiss, y6.L(new LayoutWeightElement(1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14), false, null, null, null, null,
                    g14.p, composer, 805306374, 508);
            // The confirm button's enabled flag depends only on the local query text.
            boolean confirmEnabled = StringsKt.isBlank((String) nameErrorState.getValue());
            Modifier confirmModifier = y6.L(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 16.0F, 0.0F, 11);
            // confirmLabelState is not checked here because it feeds only the button label, not the
            // handler.
            boolean confirmChanged = composer.f(idState) | composer.f(typeState) | composer.f(nameState) | composer.h(context) | composer.f(iconState);
            Object onConfirm = composer.M();
            if (confirmChanged || onConfirm == empty) {
                ShortcutConfirmAction confirm = new ShortcutConfirmAction(nameState, context, visibleState, idState, typeState, iconState, 3);
                composer.k0(confirm);
                onConfirm = confirm;
            }
            xt3.b((Function0) onConfirm, confirmModifier, confirmEnabled, null, null, null, null, null, null, gq1.F(19745857, new ShortcutConfirmLabel(confirmLabelState, 3), composer), composer,
                    805306368, 504);
            // Runs after the row content. When it returns true, the trace section opened at the
            // top is ended.
            if (bn0.x(composer, true, true)) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.U();
        }
        return Unit.a;
    }
}
