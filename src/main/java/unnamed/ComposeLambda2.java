package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * kind selects one of four composable bodies; kind 0 wraps kind 2 and the default wraps kind 1,
 * passing the same list.
 */
public final class ComposeLambda2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ArrayList items;

    public ComposeLambda2(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        UmountSettings empty = ComposerEmpties.EMPTY;
        zr1 modifierCompanion = zr1.f;
        Unit unit = Unit.a;
        ArrayList arrayList = this.items;
        int i2 = 0;
        switch (i) {
            case 0:
                ov0 composer = (ov0) obj2;
                int intValue = ((Number) obj3).intValue();
                // The second argument is false only when bit 4 is set and bit 0 clear, e.g. 16 or
                // 18; when R returns false the body is skipped via U.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Trace begin and end are each guarded by ComposerTraceKt.isTraceInProgress, so they pair only if it
                    // returns the same value both times.
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.component.profile.CapsPanel.<anonymous> (RootProfileConfig.kt:266)");
                    }
                    CurveResult.c(null, null, null, null, 0, 0, Animatables.F(1526542893, new ComposeLambda2(2, arrayList), composer), composer, 1572864, 63);
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventEnd();
                    }
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                GroupsScope groupsScope = (GroupsScope) obj;
                ov0 composer2 = (ov0) obj2;
                int intValue2 = ((Number) obj3).intValue();
                groupsScope.getClass();
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.component.profile.GroupsPanel.<anonymous>.<anonymous> (RootProfileConfig.kt:204)");
                    }
                    // Every element must be a GroupItem, or the cast throws.
                    int size = arrayList.size();
                    while (i2 < size) {
                        Object item = arrayList.get(i2);
                        i2++;
                        GroupItem groupItem = (GroupItem) item;
                        Modifier padAll = y6.H(modifierCompanion, 3.0f);
                        // The supplier is created only while the slot still holds the sentinel,
                        // then stored with k0 so later passes reuse it.
                        Object M = composer2.M();
                        if (M == empty) {
                            M = new DefaultValueSupplier(9);
                            composer2.k0(M);
                        }
                        ProfileChips.b((Function0) M, Animatables.F(1157130122, new DispatchLambda(29, groupItem), composer2), padAll, false, null, null, null, null, null, null, composer2, 438);
                    }
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventEnd();
                    }
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                // Same as kind 1, but for CapItem elements and DispatchLambda variant 28.
                GroupsScope groupsScope2 = (GroupsScope) obj;
                ov0 composer3 = (ov0) obj2;
                int intValue3 = ((Number) obj3).intValue();
                groupsScope2.getClass();
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.component.profile.CapsPanel.<anonymous>.<anonymous> (RootProfileConfig.kt:267)");
                    }
                    int size2 = arrayList.size();
                    while (i2 < size2) {
                        Object item2 = arrayList.get(i2);
                        i2++;
                        CapItem capItem = (CapItem) item2;
                        Modifier padAll2 = y6.H(modifierCompanion, 3.0f);
                        // Remembered the same way as in kind 1.
                        Object M2 = composer3.M();
                        if (M2 == empty) {
                            M2 = new DefaultValueSupplier(9);
                            composer3.k0(M2);
                        }
                        ProfileChips.b((Function0) M2, Animatables.F(2008499003, new DispatchLambda(28, capItem), composer3), padAll2, false, null, null, null, null, null, null, composer3, 438);
                    }
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventEnd();
                    }
                } else {
                    composer3.U();
                }
                return unit;
            // Handles kind 3 and any unlisted kind.
            default:
                ov0 composer4 = (ov0) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.component.profile.GroupsPanel.<anonymous> (RootProfileConfig.kt:203)");
                    }
                    CurveResult.c(null, null, null, null, 0, 0, Animatables.F(85634906, new ComposeLambda2(1, arrayList), composer4), composer4, 1572864, 63);
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventEnd();
                    }
                } else {
                    composer4.U();
                }
                return unit;
        }
    }
}
