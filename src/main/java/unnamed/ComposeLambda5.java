/*
 * Packs many small two-argument callbacks into one Function2 class. The kind field picks a branch
 * in invoke, and captured holds the single object that branch works on, cast to the type that
 * branch expects. The branches cover flow context checks, skippable Compose content and restart
 * callbacks, layout ordering and alignment math, bottom sheet anchors, snapshot change
 * notification, an app list comparator, clipboard paste and closing a resource. Each branch reads
 * only captured and its two arguments, and it changes state only through calls on those objects or
 * the composer. Callers must pair kind with a captured value and arguments of matching types, or
 * the casts throw ClassCastException.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.ClipData;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import qqbogk.wbvbtz.yebpqf.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each instance is bound to one branch when it is built. Both fields are final, so one object
 * always runs the same branch with the same captured value.
 */
public final class ComposeLambda5 implements Function2<Object, Object, Object> {
    /**
     * Branch selector for invoke. Values 0 to 27 pick a case, and any other value, negative ones
     * included, falls into the default two-axis alignment branch.
     */
    public final int kind;
    /**
     * The one captured value for the chosen branch. Its runtime type depends on kind, for example
     * a SafeCollector for 0 or a char array for 11.
     */
    public final Object captured;

    /**
     * Builds the resource-closing callback with kind 25. Only the resource is stored; the owner
     * argument is not kept.
     */
    public ComposeLambda5(CompletionOwner owner, ClosableResource resource) {
        kind = 25;
        this.captured = resource;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // These locals serve as both return values and non-null flags that later steps in several
        // branches test, so each starts as null.
        MessageExtras extras = null;
        String pastedText = null;
        SignalChannel channel = null;
        Object result = null;
        switch (kind) {
            // Folds one element of the emission context into a running count, checking it against
            // the collector's own context. A non-job element that differs from the collector's
            // element gives Integer.MIN_VALUE as a mismatch marker. Example: starting at 0, two
            // equal non-job elements give 1 and then 2.
            case 0: {
                SafeCollector collector = (SafeCollector) this.captured;
                int count = (Integer) first;
                ContextElement element = (ContextElement) second;
                ContextKey key = element.getKey();
                ContextElement collectElement = collector.collectContext.get(key);
                // The job entry is handled differently because the emitting job may sit inside
                // scope coroutines. It is compared only after walking up to its nearest ancestor
                // that is not a ScopeCoroutine.
                if (key == JobKeys.KEY) {
                    Job collectJob = (Job) collectElement;
                    Job emissionParent = (Job) element;
                    // walk up through scope coroutines to the first real parent job
                    while (emissionParent != null) {
                        // The walk stops at the collector's job itself or at the first ancestor
                        // that is not a ScopeCoroutine, and that job becomes the result.
                        if (emissionParent == collectJob || !(emissionParent instanceof ScopeCoroutine)) {
                            result = emissionParent;
                            break;
                        }
                        ScopeCoroutine scope = (ScopeCoroutine) emissionParent;
                        // Reads the scope's parent handle. A null handle ends the walk with a null
                        // result.
                        ChildHandle handle = (ChildHandle) ParentLinks.PARENT_HANDLE.get(scope);
                        if (handle != null) {
                            emissionParent = handle.getParent();
                            continue;
                        }
                        emissionParent = null;
                    }
                    // When the collector has no job, a walk that ended at null still matches, so
                    // only a walk that reached a different job throws.
                    if (result != collectJob) {
                        String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    // The job entry adds to the count only when the collector has a job of its
                    // own.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            // Launches a scroll by (x, y) in the node's coroutine scope and returns true at once.
            // The scroll itself runs asynchronously, after this returns.
            case 1: {
                ScrollSemanticsNode node = (ScrollSemanticsNode) this.captured;
                float x = (Float) first;
                float y = (Float) second;
                CoroutineLaunch.launch(node.getCoroutineScope(), null, new ScrollBySuspendBlock(node, x, y, null), 3);
                return Boolean.TRUE;
            }
            // Runs the callback scope first and then stores the event's data as the holder's
            // latest value. After each call the holder reflects the newest event.
            case 2: {
                LatestValueHolder holder = (LatestValueHolder) this.captured;
                CallbackScope scope = (CallbackScope) first;
                ValueEvent event = (ValueEvent) second;
                scope.run();
                holder.value = event.data;
                return Unit.INSTANCE;
            }
            // Splits the optional content pair into text (first) and extras (second). With no
            // content both stay null, and the message is shown without them.
            case 3: {
                MessageState state = (MessageState) this.captured;
                HostScope host = (HostScope) first;
                Context context = (Context) second;
                ValuePair content = state.getContent();
                AnnotatedString text = content != null ? (AnnotatedString) content.first : null;
                if (content != null) {
                    extras = (MessageExtras) content.second;
                    result = extras;
                }
                // The callback built here captures both the message state and the context, so the
                // presenter can call back with both.
                MessagePresenter.show(host, context, false, text, extras, state.action, new ContextCallback(22, state, context));
                return Unit.INSTANCE;
            }
            // Compares two layout items by their position in root coordinates. It returns a pair
            // of the two values to order by instead of an int.
            case 4: {
                LayoutCoordinates root = (LayoutCoordinates) this.captured;
                LayoutItem firstItem = (LayoutItem) first;
                LayoutItem secondItem = (LayoutItem) second;
                LayoutCoordinates firstCoords = firstItem.getCoordinates();
                LayoutCoordinates secondCoords = secondItem.getCoordinates();
                long secondTopLeft = 0L;
                long firstBottomRight;
                long firstTopLeft;
                if (firstCoords != null) {
                    // Positions are packed into one long, with x as float bits in the high 32 and
                    // y in the low 32. Sizes pack the integer width high and the height low. An
                    // item without coordinates keeps both corners at 0, so it counts as a
                    // zero-size box at the origin.
                    firstTopLeft = root.localPositionOf(firstCoords, 0L);
                    float right = Float.intBitsToFloat((int) (firstTopLeft >> 32)) + (int) (firstCoords.getSize() >> 32);
                    float bottom = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL)) + (int) (firstCoords.getSize() & 0xffffffffL);
                    // The bottom-right corner is the top-left plus the size, repacked in the same
                    // float layout so it can be unpacked the same way below.
                    firstBottomRight = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                } else {
                    firstBottomRight = 0L;
                    firstTopLeft = 0L;
                }
                long secondBottomRight;
                if (secondCoords != null) {
                    secondTopLeft = root.localPositionOf(secondCoords, 0L);
                    float right = Float.intBitsToFloat((int) (secondTopLeft >> 32)) + (int) (secondCoords.getSize() >> 32);
                    float bottom = Float.intBitsToFloat((int) (secondTopLeft & 0xffffffffL)) + (int) (secondCoords.getSize() & 0xffffffffL);
                    long rightBits = Float.floatToRawIntBits(right);
                    secondBottomRight = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                } else {
                    secondBottomRight = 0L;
                }
                int firstBottomBits = (int) (firstBottomRight & 0xffffffffL);
                float firstBottom = Float.intBitsToFloat(firstBottomBits);
                int firstTopBits = (int) (firstTopLeft & 0xffffffffL);
                float firstHeight = firstBottom - Float.intBitsToFloat(firstTopBits);
                int firstRightBits = (int) (firstBottomRight >> 32);
                float firstRight = Float.intBitsToFloat(firstRightBits);
                int firstLeftBits = (int) (firstTopLeft >> 32);
                float firstWidth = firstRight - Float.intBitsToFloat(firstLeftBits);
                int secondBottomBits = (int) (secondBottomRight & 0xffffffffL);
                float secondBottom = Float.intBitsToFloat(secondBottomBits);
                int secondTopBits = (int) (secondTopLeft & 0xffffffffL);
                float secondHeight = secondBottom - Float.intBitsToFloat(secondTopBits);
                int secondRightBits = (int) (secondBottomRight >> 32);
                float secondRight = Float.intBitsToFloat(secondRightBits);
                int secondLeftBits = (int) (secondTopLeft >> 32);
                float secondWidth = secondRight - Float.intBitsToFloat(secondLeftBits);
                // Overlap on each axis is the shared span of the two intervals: the smaller far
                // edge minus the larger near edge.
                float overlapTop = Math.max(Float.intBitsToFloat(firstTopBits), Float.intBitsToFloat(secondTopBits));
                // Clamping to 0 stops separated intervals from producing a negative overlap.
                float verticalOverlap = Math.max(0.0F, Math.min(Float.intBitsToFloat(firstBottomBits), Float.intBitsToFloat(secondBottomBits)) - overlapTop);
                float overlapLeft = Math.max(Float.intBitsToFloat(firstLeftBits), Float.intBitsToFloat(secondLeftBits));
                // Two items share a row when their vertical overlap is at least half of either
                // height and their horizontal overlap is under half of both widths. Example: A at
                // (0,0) sized 50x100 and B at (60,20) sized 50x100 overlap 80 vertically (at least
                // 50) and 0 horizontally (under 25), so the left edges (0, 60) are returned.
                float horizontalOverlap = Math.max(0.0F, Math.min(Float.intBitsToFloat(firstRightBits), Float.intBitsToFloat(secondRightBits)) - overlapLeft);
                // items sharing a row are ordered by their left edges, otherwise by their top edges
                return (!(verticalOverlap >= firstHeight * 0.5F) && !(verticalOverlap >= secondHeight * 0.5F) ? 0 : 1) != 0
                        && (horizontalOverlap < firstWidth * 0.5F && horizontalOverlap < secondWidth * 0.5F ? 1 : 0) != 0
                        ? Tuples.to(Float.valueOf(Float.intBitsToFloat(firstLeftBits)), Float.valueOf(Float.intBitsToFloat(secondLeftBits)))
                        : Tuples.to(Float.valueOf(Float.intBitsToFloat(firstTopBits)), Float.valueOf(Float.intBitsToFloat(secondTopBits)));
            }
            // Content for a settings switch. Its checked state is saved across recreation and its
            // first value comes from the preferences through the remembered initializer.
            case 5: {
                SharedPreferences prefs = (SharedPreferences) this.captured;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                EmptyMarker empty = ComposerConstants.EMPTY;
                // shouldRun gets bit 0 of changed and whether the two low bits differ from 2. When
                // it returns false, the whole group is skipped instead of being rebuilt.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.screen.main.SettingsPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsPage.kt:398)");
                    }
                    Object[] inputs = new Object[0];
                    boolean prefsChanged = composer.changed(prefs);
                    Object initializer = composer.rememberedValue();
                    // The initializer is rebuilt when prefs changes or when the slot holds the
                    // EMPTY marker, meaning nothing has been remembered there yet.
                    if (prefsChanged || initializer == empty) {
                        initializer = new PreferenceLambda(prefs, 1);
                        composer.updateRememberedValue(initializer);
                    }
                    // The empty inputs array means the saved state is not keyed on any value.
                    ValueState checkUpdate = (ValueState) UiHelpers.rememberSaveable(inputs, (Function0) initializer, composer, 0);
                    VectorIcon icon = ScreenParts.checkUpdateIcon();
                    String title = StringResources.stringResource(R.string.settings_check_update, composer);
                    String summary = StringResources.stringResource(R.string.settings_check_update_summary, composer);
                    boolean checked = (Boolean) checkUpdate.getValue();
                    // A non-short-circuit | makes both changed calls run every time, so the
                    // composer sees the same sequence of checks on every pass.
                    boolean invalid = composer.changed(prefs) | composer.changedInstance(checkUpdate);
                    Object onChange = composer.rememberedValue();
                    if (invalid || onChange == empty) {
                        onChange = new PreferenceToggleLambda(prefs, checkUpdate);
                        composer.updateRememberedValue(onChange);
                    }
                    // The toggle callback is remembered against both prefs and the saved state, so
                    // it is replaced whenever either one changes.
                    SettingsItems.switchItem(icon, title, summary, false, checked, (Function1) onChange, composer, 0, 72);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Starts a launched effect for the update check state. The remembered block is
            // replaced only when the composer reports that the state object changed, or when
            // nothing is remembered yet.
            case 6: {
                UpdateCheckState state = (UpdateCheckState) this.captured;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.screen.main.SettingsPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsPage.kt:458)");
                    }
                    boolean stateChanged = composer.changed(state);
                    Object block = composer.rememberedValue();
                    if (stateChanged || block == ComposerConstants.EMPTY) {
                        block = new EffectBlock(state, null, 13);
                        composer.updateRememberedValue(block);
                    }
                    Effects.launchedEffect((Function2) block, composer, 0);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Works out the sheet's anchor positions from its measured size and the maximum
            // height, then picks the value the sheet should settle on.
            case 7: {
                SheetValue target = SheetValue.PartiallyExpanded;
                SheetValue expanded = SheetValue.Expanded;
                BottomSheetState state = (BottomSheetState) this.captured;
                PackedSize layoutSize = (PackedSize) first;
                float maxHeight = PackedConstraints.maxHeight(((PackedConstraints) second).value);
                AnchorsBuilder builder = new AnchorsBuilder(10);
                SheetValue hidden = SheetValue.Hidden;
                // Hidden is always anchored, at the full maxHeight.
                builder.at(hidden, maxHeight);
                // The low 32 bits of the packed size hold the sheet's height.
                float sheetHeight = (int) (layoutSize.packedValue & 0xffffffffL);
                float halfHeight = maxHeight / 2.0F;
                // Example: maxHeight 800 with a sheet 600 high gives Hidden 800, PartiallyExpanded
                // 400 and Expanded 200. A sheet 300 high gets no PartiallyExpanded anchor, because
                // 300 is not above 400, and its Expanded anchor is at 500.
                if (sheetHeight > halfHeight && !state.skipPartiallyExpanded) {
                    builder.at(target, halfHeight);
                }
                int height = (int) (0xffffffffL & layoutSize.packedValue);
                // A zero-height sheet gets no Expanded anchor, only Hidden and possibly nothing
                // else.
                if (height != 0) {
                    // Clamped at 0 so a sheet taller than maxHeight anchors at the top rather than
                    // at a negative offset.
                    builder.at(expanded, Math.max(0.0F, maxHeight - height));
                }
                ArrayList keys = (ArrayList) builder.keys;
                float[] positions = (float[]) builder.positions;
                int size = keys.size();
                // The builder's position array can be longer than its key list, so it is cut to
                // the key count after a range check.
                ArrayChecks.checkRangeEnd(size, positions.length);
                float[] trimmed = Arrays.copyOfRange(positions, 0, size);
                AnchorMap anchors = new AnchorMap(keys, trimmed);
                // The target depends on the ordinal of the current value. 0 gives Hidden, and 1
                // gives Expanded if that anchor exists, else Hidden. 2 keeps PartiallyExpanded if
                // anchored, else tries Expanded, then Hidden. Any other ordinal reaches
                // noWhenBranchMatched and returns null.
                int ordinal = ((SheetValue) state.currentValue.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noWhenBranchMatched();
                            return result;
                        }
                        if (!anchors.hasPositionFor(target)) {
                            if (!anchors.hasPositionFor(expanded)) {
                                target = hidden;
                            } else {
                                target = expanded;
                            }
                        }
                    } else if (!anchors.hasPositionFor(expanded)) {
                        target = hidden;
                    } else {
                        target = expanded;
                    }
                } else {
                    target = hidden;
                }
                // Returns the anchors together with the chosen target.
                result = new ValuePair(anchors, target);
                return result;
            }
            // Renders the scene's single entry as skippable content, using the same shouldRun and
            // skipGroup pattern as the other content branches.
            case 8: {
                PaneScene scene = (PaneScene) this.captured;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("androidx.navigation3.scene.SinglePaneScene.content.<anonymous> (SinglePaneScene.kt:28)");
                    }
                    scene.entry.content(0, composer);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Receives a set of changed objects and signals the observer's channel once if any of
            // them is observed.
            case 9: {
                SnapshotObserver observer = (SnapshotObserver) this.captured;
                Set changes = (Set) first;
                // Only the membership test runs under the observer's lock. The trySend below
                // happens after the lock is released.
                synchronized (observer.lock) {
                    FlatHashSet observed = observer.observedSet;
                    // With no observed hash set, the changes are checked against observedStates
                    // instead.
                    if (observed == null) {
                        if (CollectionOps.containsAny((Iterable) changes, observer.observedStates)) {
                            channel = observer.channel;
                            result = channel;
                        }
                    } else {
                        Object[] elements = observed.elements;
                        long[] metadata = observed.metadata;
                        // The set keeps one metadata byte per slot, eight to a long. lastIndex is
                        // the last group scanned, and a metadata array shorter than two longs
                        // skips the scan entirely.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int groupIndex = 0;
                            scan: while (true) {
                                long group = metadata[groupIndex];
                                // only groups with at least one full slot are scanned
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Each group before lastIndex has 8 slots and the group at
                                    // lastIndex has 7. At lastIndex the difference is 0, its
                                    // complement is -1, and -1 >>> 31 is 1.
                                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte under 128 has its high bit clear, which marks
                                        // a full slot. Its element sits at groupIndex * 8 + slot,
                                        // and the group is shifted one byte per slot.
                                        if ((0xffL & group) < 128L && changes.contains(elements[(groupIndex << 3) + slot])) {
                                            channel = observer.channel;
                                            result = channel;
                                            break scan;
                                        }
                                        group >>= 8;
                                    }
                                    // Only the group at lastIndex has fewer than 8 slots, so
                                    // finishing it ends the scan.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastIndex) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    }
                }
                // result is non-null only when a match above set channel, so the channel is
                // signalled at most once per call.
                if (result != null) {
                    channel.trySend(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            // Adds a change set to the pending changes without a lock, then schedules a
            // notification when the observer asks for one.
            case 10: {
                ApplyObserver observer = (ApplyObserver) this.captured;
                Set changes = (Set) first;
                AtomicReference pending = observer.pendingChanges;
                retry: while (true) {
                    Object current = pending.get();
                    Collection updated;
                    // Pending grows from null to the set itself. A second set makes a two-element
                    // list of sets, and later sets are appended into a new list each time.
                    if (current == null) {
                        updated = (Collection) changes;
                    } else if (current instanceof Set) {
                        updated = Lists.listOf(new Set[]{(Set) current, changes});
                    } else {
                        // Any other pending type is reported through runtimeError and no changes
                        // are stored.
                        if (!(current instanceof List)) {
                            ComposeTrace.runtimeError("Unexpected notification");
                            Errors.unreachable();
                            return result;
                        }
                        updated = CollectionOps.plus((Collection) current, Lists.listOfSingle(changes));
                    }
                    // If the swap fails because another thread replaced pending, the whole update
                    // is rebuilt from the new value. The inner loop retries only while pending
                    // still holds the value that was read.
                    while (!pending.compareAndSet(current, updated)) {
                        if (pending.get() != current) {
                            continue retry;
                        }
                    }
                    // Scheduling is considered only after the changes are stored in pending.
                    if (observer.shouldSchedule()) {
                        observer.dispatcher.execute(new NotifyRunnable(5, observer));
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            }
            // Finds the first delimiter at or after startIndex and returns its position with a
            // length of 1, or null when none is left. Example: input "a,b" with delimiter ',' from
            // index 0 gives (1, 1).
            case 11: {
                char[] delimiters = (char[]) this.captured;
                CharSequence input = (CharSequence) first;
                int startIndex = (Integer) second;
                int index = StringSearch.indexOfAny(input, delimiters, startIndex, false);
                if (index >= 0) {
                    Integer position = index;
                    Integer length = 1;
                    result = new ValuePair(position, length);
                }
                return result;
            }
            // Shows whether a feature is enabled or disabled in the theme's medium label style,
            // with padding of 8 and 3.
            case 12: {
                FeatureStatus status = (FeatureStatus) this.captured;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.susfs.component.FeatureStatusCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SuSFSConfigDialogs.kt:1284)");
                    }
                    int groupKey;
                    int labelRes;
                    // Each branch reads its string under its own group key, so switching between
                    // enabled and disabled replaces the group instead of reusing it.
                    if (status.enabled) {
                        groupKey = 2069158582;
                        labelRes = R.string.susfs_feature_enabled;
                    } else {
                        groupKey = 2069162167;
                        labelRes = R.string.susfs_feature_disabled;
                    }
                    String label = GroupedStrings.stringInGroup(composer, groupKey, labelRes, composer, false);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    }
                    // Typography comes from the theme value provided through the composition, read
                    // inside its own trace section.
                    TypographySet typography = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography;
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                    TextStyleSpec style = typography.labelMedium;
                    TextComposables.text(label, PaddingModifiers.padding(ModifierRoot.EMPTY, 8.0F, 3.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                            composer, 48, 0, 131068);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Shows the label for the current log filter, chosen by the filter's ordinal from 0 to
            // 3.
            case 13: {
                SulogFilter filter = (SulogFilter) this.captured;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.screen.SulogScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SulogScreen.kt:199)");
                    }
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.screen.sulogFilterLabel (SulogScreen.kt:735)");
                    }
                    int ordinal = filter.ordinal();
                    int groupKey;
                    int labelRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // An unknown ordinal still opens and closes a replace group,
                                    // keeping the composer's groups balanced, before
                                    // noWhenBranchMatched.
                                    composer.startReplaceGroup(29616173);
                                    composer.endGroup(false);
                                    Errors.noWhenBranchMatched();
                                    return result;
                                }
                                groupKey = 29626304;
                                labelRes = R.string.sulog_filter_daemon_restart;
                            } else {
                                groupKey = 29623266;
                                labelRes = R.string.sulog_filter_ioctl_grant_root;
                            }
                        } else {
                            groupKey = 29620378;
                            labelRes = R.string.sulog_filter_sucompat;
                        }
                    } else {
                        groupKey = 29617597;
                        labelRes = R.string.sulog_filter_root_execve;
                    }
                    String label = GroupedStrings.stringInGroup(composer, groupKey, labelRes, composer, false);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                    TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer.skipGroup();
                }
                result = Unit.INSTANCE;
                return result;
            }
            // Shows a text button that runs the state's click action, using secondary container
            // colors taken from the current color scheme.
            case 14: {
                StatusActionState state = (StatusActionState) this.captured;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.screen.SulogStatusSection.<anonymous>.<anonymous> (SulogScreen.kt:662)");
                    }
                    Function0 onClick = state.onClick;
                    PaddingSpec padding = ButtonStyles.DEFAULT_PADDING;
                    Buttons.textButton(onClick, null, false, null,
                            ButtonStyles.colors(UiHelpers.colorScheme(composer).secondaryContainer, UiHelpers.colorScheme(composer).onSecondaryContainer, 0L, 0L, composer, 12),
                            null, null, null, null, SharedLambdas.STATUS_BUTTON_CONTENT, composer, 805306368, 494);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Compares two app entries for the list: first by access rank, then by the sort order
            // currently held in the view model.
            case 15: {
                AppProfileType defaultType = AppProfileType.DEFAULT;
                AppProfileType customType = AppProfileType.CUSTOM;
                AppProfileType rootType = AppProfileType.ROOT;
                AppListViewModel viewModel = (AppListViewModel) this.captured;
                AppEntry left = (AppEntry) first;
                AppEntry right = (AppEntry) second;
                boolean leftRoot = left.allowsRoot;
                AppInfo leftInfo = left.info;
                // Each entry's rank is root access first, then a custom profile, then the default.
                // defaultType is reused below as the right entry's rank.
                AppProfileType leftType = leftRoot ? rootType : left.hasCustomProfile ? customType : defaultType;
                boolean rightRoot = right.allowsRoot;
                AppInfo rightInfo = right.info;
                if (rightRoot) {
                    defaultType = rootType;
                } else if (right.hasCustomProfile) {
                    defaultType = customType;
                }
                // Rank order decides first. Only equal ranks fall through to the chosen sort
                // order.
                int comparison = Comparisons.compareInts(leftType.order, defaultType.order);
                if (comparison == 0) {
                    // Sort by ordinal: 0 and anything above 3 compare labels ascending, 1 compares
                    // labels descending, 2 puts the newest install first and 3 the oldest first.
                    // Labels are lowercased with Locale.ROOT, so the order does not change with
                    // the device locale.
                    int ordinal = ((SortOrder) viewModel.sortOrder.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    String leftLabel = leftInfo.label;
                                    Locale locale = Locale.ROOT;
                                    String leftLower = leftLabel.toLowerCase(locale);
                                    String rightLower = rightInfo.label.toLowerCase(locale);
                                    // Example: labels "Beta" and "alpha" with equal ranks compare
                                    // "beta" to "alpha", which gives a positive value, so alpha
                                    // sorts first.
                                    comparison = leftLower.compareTo(rightLower);
                                } else {
                                    comparison = Comparisons.compareLongs(leftInfo.packageInfo.firstInstallTime, rightInfo.packageInfo.firstInstallTime);
                                }
                            } else {
                                comparison = Comparisons.compareLongs(rightInfo.packageInfo.firstInstallTime, leftInfo.packageInfo.firstInstallTime);
                            }
                        } else {
                            String rightLabel = rightInfo.label;
                            Locale locale = Locale.ROOT;
                            String rightLower = rightLabel.toLowerCase(locale);
                            String leftLower = leftInfo.label.toLowerCase(locale);
                            comparison = rightLower.compareTo(leftLower);
                        }
                    } else {
                        String leftLabel = leftInfo.label;
                        Locale locale = Locale.ROOT;
                        String leftLower = leftLabel.toLowerCase(locale);
                        String rightLower = rightInfo.label.toLowerCase(locale);
                        comparison = leftLower.compareTo(rightLower);
                    }
                }
                return comparison;
            }
            // Restart callback: re-runs the screen content with updateChangedFlags(1) in place of
            // the int argument, which is ignored.
            case 16: {
                ScreenContent content = (ScreenContent) this.captured;
                UiComposer composer = (UiComposer) first;
                ScreenParts.render(content, composer, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Returns the classification's label as text inside a replace group. String.valueOf
            // turns a null label into the text "null".
            case 17: {
                TextClassification classification = (TextClassification) this.captured;
                UiComposer composer = (UiComposer) first;
                composer.startReplaceGroup(950061013);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart("androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28.textClassificationItem.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:246)");
                }
                String label = String.valueOf(classification.getLabel());
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                composer.endGroup(false);
                return label;
            }
            case 18: {
                // Returns the action's title as a String, read inside a replace group.
                RemoteAction action = (RemoteAction) this.captured;
                UiComposer composer = (UiComposer) first;
                composer.startReplaceGroup(-1376593684);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart("androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28.textClassificationItem.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:254)");
                }
                String title = action.getTitle().toString();
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                composer.endGroup(false);
                return title;
            }
            // Pastes clipboard text into the field. It prepares the node and hides the toolbar
            // first, then replaces the selection with the joined text of every item.
            case 19: {
                TextFieldNode node = (TextFieldNode) this.captured;
                ClipEntry entry = (ClipEntry) first;
                node.beforePaste();
                node.textToolbar.hide();
                ClipData clip = entry.clipData;
                int itemCount = clip.getItemCount();
                int hasText = 0;
                for (int index = 0; index < itemCount; index++) {
                    // hasText becomes 1 at the first item with text and stays 1, because an item's
                    // text is checked only while hasText is still 0.
                    if (hasText == 0 && clip.getItemAt(index).getText() == null) {
                        hasText = 0;
                    } else {
                        hasText = 1;
                    }
                }
                if (hasText != 0) {
                    StringBuilder builder = new StringBuilder();
                    int count = clip.getItemCount();
                    int appended = 0;
                    // Joins the non-null item texts with newlines. Example: items "a", null and
                    // "b" give "a\nb".
                    for (int index = 0; index < count; index++) {
                        CharSequence text = clip.getItemAt(index).getText();
                        if (text != null) {
                            if (appended != 0) {
                                builder.append("\n");
                            }
                            builder.append(text);
                            appended = 1;
                        }
                    }
                    pastedText = builder.toString();
                    result = pastedText;
                }
                // finishPaste runs whether or not any text was found, and the selection is
                // replaced only after it.
                SharedLambdas.finishPaste(node);
                if (result != null) {
                    TextFieldEdits.replaceSelection(node.fieldState, pastedText, false, 14);
                }
                // Reports the paste as handled even when the clip held no text.
                return Boolean.TRUE;
            }
            // Restart callback that re-runs the content with updateChangedFlags(1); the int
            // argument is ignored.
            case 20: {
                ComposableContent content = (ComposableContent) this.captured;
                UiComposer composer = (UiComposer) first;
                content.content(RecomposeFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            // Restart callback that renders the screen for the captured Uri again, with
            // updateChangedFlags(1).
            case 21: {
                Uri uri = (Uri) this.captured;
                UiComposer composer = (UiComposer) first;
                UriScreens.render(uri, composer, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Shows the captured annotated text in the theme's small body style.
            case 22: {
                AnnotatedString text = (AnnotatedString) this.captured;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.component.WarningCard.<anonymous> (WarningCard.kt:83)");
                    }
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    }
                    TypographySet typography = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography;
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                    TextStyleSpec style = typography.bodySmall;
                    TextComposables.annotatedText(text, ModifierOps.withFlag(ModifierRoot.EMPTY, 2), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 48, 0,
                            262140);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Shows the alert event's message as plain text inside a skippable group.
            case 23: {
                WebUiAlertEvent event = (WebUiAlertEvent) this.captured;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.webui.HandleWebUIEvent.<anonymous> (WebUIScreen.kt:154)");
                    }
                    TextComposables.text(event.message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Shows the confirm event's message as plain text, in the same way as the alert
            // branch.
            case 24: {
                WebUiConfirmEvent event = (WebUiConfirmEvent) this.captured;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.webui.HandleWebUIEvent.<anonymous> (WebUIScreen.kt:181)");
                    }
                    TextComposables.text(event.message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Closes the resource and discards any Throwable, errors included, so the callback
            // always returns Unit.
            case 25: {
                ClosableResource resource = (ClosableResource) this.captured;
                try {
                    resource.close();
                } catch (Throwable ignored) {}
                return Unit.INSTANCE;
            }
            // Aligns a zero-width box within the width held in the high 32 bits. The offset packs
            // the aligned x high and leaves y at 0.
            case 26: {
                HorizontalAlignment alignment = (HorizontalAlignment) this.captured;
                PackedSize size = (PackedSize) first;
                LayoutDir direction = (LayoutDir) second;
                long packed = (long) alignment.align(0, (int) (size.packedValue >> 32), direction) << 32;
                return new PackedOffset(packed);
            }
            case 27: {
                VerticalAlignment alignment = (VerticalAlignment) this.captured;
                PackedSize size = (PackedSize) first;
                // Only the height in the low 32 bits is aligned, so x stays 0.
                long packed = alignment.align(0, (int) (size.packedValue & 0xffffffffL)) & 0xffffffffL;
                return new PackedOffset(packed);
            }
            // Every kind not matched above lands here. It aligns a zero size within the full
            // packed size on both axes, using the layout direction.
            default: {
                Alignment2D alignment = (Alignment2D) this.captured;
                PackedSize size = (PackedSize) first;
                LayoutDir direction = (LayoutDir) second;
                long offset = alignment.align(0L, size.packedValue, direction);
                return new PackedOffset(offset);
            }
        }
    }

    /**
     * General constructor. kind selects the branch, and captured must have the type that branch
     * casts it to.
     */
    public ComposeLambda5(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Same as the two-argument constructor with the arguments in a different order. The middle int
     * is not stored.
     */
    public ComposeLambda5(Object captured, int unused, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
