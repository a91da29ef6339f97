/*
 * Wraps a call into the appearance-option composables as a function of composer and changed flags,
 * and the case index picks the target. Case 0 calls appearanceOption and case 1 calls
 * appearanceOptionEntry. Each passes flags computed by BitUtils.changedFlags and checks the
 * incoming flags only for type. Any other index, including the 2 fixed by the four-argument
 * constructor, calls appearanceOption only when the composer agrees to execute and otherwise skips
 * the group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OptionLambda implements Function2<Object, Object, Object> {
    public final OptionSpec spec;
    public final OptionValue option;
    public final Callback callback;
    public final CoroutineScope2 scope;
    /**
     * 0 and 1 can come only from the six-argument constructor; any other value selects the guarded
     * default branch.
     */
    public final int caseIndex;

    public OptionLambda(OptionSpec spec, OptionValue option, Callback callback, CoroutineScope2 coroutineScope2) {
        super();
        this.caseIndex = 2;
        this.spec = spec;
        this.option = option;
        this.callback = callback;
        this.scope = coroutineScope2;

    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int caseIndex = this.caseIndex;
        Unit result = Unit.instance;
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int changedFlags = BitUtils.changedFlags(513);
                    ComposeBlocks.appearanceOption(this.spec, this.option, this.callback, this.scope, composer, changedFlags);
                    return result;
                }
            case 1:
                {
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int changedFlags = BitUtils.changedFlags(519);
                    ComposeBlocks.appearanceOptionEntry(this.spec, this.option, this.callback, this.scope, composer, changedFlags);
                    return result;
                }
            default:
                {
                    Composer composer = (Composer) arg1;
                    int changedFlags = ((Integer) arg2).intValue();
                    // Passes bit 0 and whether bits 0 to 1 differ from 2: flags 3 give (1, true)
                    // and flags 2 give (0, false). A false result skips the group.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        if (ComposerTraceKt.isTraceInProgress()) {
                            ComposerTraceKt.traceEventStart("zako.zako.zako.zakoui.screen.moreSettings.AppearanceSettings.<anonymous>.<anonymous>.<anonymous> (MoreSettings.kt:344)");
                        }
                        ComposeBlocks.appearanceOption(this.spec, this.option, this.callback, this.scope, composer, 512);
                        if (ComposerTraceKt.isTraceInProgress()) {
                            ComposerTraceKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }

    /**
     * Lets the caller choose the case index; values other than 0 and 1 behave like case 2.
     */
    public OptionLambda(OptionSpec spec, OptionValue option, Callback callback, CoroutineScope2 coroutineScope2, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.spec = spec;
        this.option = option;
        this.callback = callback;
        this.scope = coroutineScope2;
    }
}
