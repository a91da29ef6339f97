/*
 * Packs many small callbacks into one Function1: the constructor fixes caseIndex, and invoke
 * switches on it. Each case casts the captured receiver and argument, and the call's p1, to the
 * types it expects. The cases cover building list sections, removing queue entries on completion,
 * registering accessibility listeners, dispatching drag velocity, drawing over content, placing
 * layout items, setting up semantics and registering effects. Most cases return Unit. Effect cases
 * return a disposal object, visitor cases return a Boolean, and layout cases return lists or
 * measured items. A caseIndex that does not match the captured objects surfaces as a
 * ClassCastException when invoke runs.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qqbogk.wbvbtz.yebpqf.ui.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own cases, and any other value falls
     * to the default playlist branch.
     */
    public final int caseIndex;
    /**
     * First captured value; its type depends on caseIndex and is cast inside each case.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * Builds the case 17 semantics lambda; the boolean and the three strings are accepted but not
     * stored, so only the handler and view model reach invoke.
     */
    public ActionLambda(boolean z, String s, String s1, String s2, ActionHandler function, ItemViewModel viewModel) {
        super();
        caseIndex = 17;
        receiver = function;
        argument = viewModel;
    }

    /**
     * General constructor for every other case; receiver and argument must be the types the chosen
     * case casts them to.
     */
    public ActionLambda(int caseIndex, Object receiver, Object argument) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p1) {
        // Shared Unit return value for the cases that produce no result.
        Unit localUnit0 = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                UrlOpener urlOpener = (UrlOpener) receiver;
                ItemProvider provider = (ItemProvider) argument;
                // Adds three items in this order, each wrapped as a composable lambda: header
                // variant 0, then header variant 1, both built from the same URL opener, then a
                // list backed by the item provider.
                SectionScope $this$item = (SectionScope) p1;
                HeaderBuilder header1 = new HeaderBuilder(urlOpener, 0);
                SectionScope.addItem($this$item, false, new ComposableLambdaWrapper(-1878497594, header1, true), 3);
                HeaderBuilder header2 = new HeaderBuilder(urlOpener, 1);
                SectionScope.addItem($this$item, false, new ComposableLambdaWrapper(237165309, header2, true), 3);
                ListBuilder list = new ListBuilder(provider, 1);
                SectionScope.addItem($this$item, false, new ComposableLambdaWrapper(339642302, list, true), 3);
                return localUnit0;
            }
            case 1: {
                PendingQueue queue = (PendingQueue) receiver;
                PendingItem item = (PendingItem) argument;
                // Completion handler: the throwable is never read, so the item is removed for any
                // value passed, null included.
                Throwable it = (Throwable) p1;
                queue.remove(item);
                return localUnit0;
            }
            case 2: {
                AccessibilityStateObserver callback = (AccessibilityStateObserver) receiver;
                AccessibilityManager accessibilityManager = (AccessibilityManager) argument;
                LifecycleEvent event = (LifecycleEvent) p1;
                // Only ON_RESUME does anything; every other lifecycle event returns Unit without
                // registering listeners.
                if (event == LifecycleEvent.ON_RESUME) {
                    // The current enabled flag is stored before the listener is added, so the
                    // state holds the right value even before any change event arrives.
                    boolean enabled = accessibilityManager.isEnabled();
                    callback.enabledState.setValue(enabled);
                    accessibilityManager.addAccessibilityStateChangeListener(callback);
                    TouchExplorationListener listener =
                            callback.touchExplorationListener;
                    // The touch-exploration listener is optional; when it is null, only the basic
                    // enabled listener is registered.
                    if (listener != null) {
                        boolean touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        listener.enabledState.setValue(touchExplorationEnabled);
                        accessibilityManager.addTouchExplorationStateChangeListener(listener);
                    }
                    // Service state listeners are only registered on API 33 and above.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesStateListener servicesListener = callback.servicesListener;
                        if (servicesListener != null) {
                            boolean servicesEnabled = AccessibilityStateObserver.computeServicesEnabled(accessibilityManager);
                            servicesListener.enabledState.setValue(servicesEnabled);
                            boolean servicesFeedback = AccessibilityStateObserver.computeServicesFeedback(accessibilityManager);
                            servicesListener.feedbackState.setValue(servicesFeedback);
                            AccessibilityApi33.addServicesListener(accessibilityManager, ListenerBridge.wrap(servicesListener));
                        }
                    }
                }
                return localUnit0;
            }
            case 3: {
                DraggableNode node = (DraggableNode) receiver;
                DragDispatcher dispatcher = (DragDispatcher) argument;
                long velocity = ((PackedVelocity) p1).packed;
                float f;
                // A reversed node uses a multiplier of -1 so the velocity is negated; otherwise
                // the multiplier is 1.
                if (node.isReversed()) f = -1.0f;
                else f = 1.0f;
                long scaled = OffsetMath.times(f, velocity);
                // Vertical orientation reads the low 32 bits of the scaled value and any other
                // orientation reads the high 32 bits; the chosen bits are then reinterpreted as a
                // float. For example, a packed value whose high half holds the bits of 3.0f yields
                // 3.0f for a horizontal node.
                float newVelocity = Float.intBitsToFloat((int) (node.orientation == LayoutOrientation.Vertical ? scaled & 0xFFFFFFFFL : scaled >> 32));
                DragDispatcher.dispatch(dispatcher, node.velocityAdjuster.apply(newVelocity));
                return localUnit0;
            }
            case 4: {
                GestureNode action = (GestureNode) receiver;
                GestureBlock block = (GestureBlock) argument;
                PointerInputEvent event = (PointerInputEvent) p1;
                // Disposes the stored handle and completes the pending job with Unit, then clears
                // both fields, so a second call finds nulls and does nothing.
                DisposableHandle disposableHandle = action.disposableHandle;
                if (disposableHandle != null) {
                    disposableHandle.dispose();
                }
                action.disposableHandle = null;
                CompletableSignal job = block.job;
                if (job != null) {
                    job.complete(localUnit0);
                }
                block.job = null;
                return localUnit0;
            }
            case 5: {
                EffectSource action = (EffectSource) receiver;
                EffectSink sink = (EffectSink) argument;
                EffectScope source = (EffectScope) p1;
                // Registers the sink right away and returns a DisposeAction (index 0) that holds
                // the same source and sink.
                action.register(sink);
                return new DisposeAction(0, action, sink);
            }
            case 6: {
                MeasuredItem endsPageButton = (MeasuredItem) receiver;
                MeasuredItem playPauseButton = (MeasuredItem) argument;
                PlacementContext scope = (PlacementContext) p1;
                // A width above the rounded threshold selects the wide offsets 12 and 14;
                // otherwise both offsets are 6. Each offset is converted to pixels before use.
                int threshold = scope.roundToPx(Dimens.wideThreshold);
                boolean wide = endsPageButton.width > threshold;
                float x = wide ? 12.0f : 6.0f;
                float y = wide ? 14.0f : 6.0f;
                // The play/pause item is placed first, at the origin; the other item's position is
                // computed from its width.
                PlacementContext.place(scope, playPauseButton, 0, 0);
                // The left edge is the smaller of two values: the play/pause width minus the x
                // inset, and the end line value minus this item's width. For example, a width of
                // 100 and an inset of 12 px give 88, unless the second value is smaller.
                int zeroLeft = Math.min(
                                playPauseButton.width
                                        - scope.roundToPx(x),
                                ((int)
                                                        scope.lineValue(
                                                                SupportKt.endLine,
                                                                Float.POSITIVE_INFINITY))
                                        - endsPageButton.width);
                // The top is the larger of two values: the y inset minus this item's height, and
                // the start line value. For example, a height of 40 and an inset of 14 px give
                // -26, unless the start line value is greater.
                int zeroTop =
                        Math.max(
                                (-endsPageButton.height)
                                        + (scope.roundToPx(y)),
                                (int)
                                        scope.lineValue(
                                                SupportKt.startLine,
                                                Float.NEGATIVE_INFINITY));
                PlacementContext.place(scope, endsPageButton, zeroLeft, zeroTop);
                return localUnit0;
            }
            case 7: {
                DrawCallback callback = (DrawCallback) receiver;
                DrawTarget target = (DrawTarget) argument;
                DrawContext drawScope = (DrawContext) p1;
                // getClass serves only as a null check; a null draw scope throws here, before the
                // callback runs.
                drawScope.getClass();
                callback.draw(drawScope, target);
                return localUnit0;
            }
            case 8: {
                PathShape path = (PathShape) receiver;
                FillBrush brush = (FillBrush) argument;
                ContentDrawContext drawScope = (ContentDrawContext) p1;
                // Content is drawn first, so the path painted next appears over it.
                drawScope.drawContent();
                DrawContext.drawPath(drawScope, path, brush, 0.0f, null, null, 60);
                return localUnit0;
            }
            case 9: {
                PathHolder onComposed = (PathHolder) receiver;
                FillBrush colorFilter = (FillBrush) argument;
                ContentDrawContext drawScope = (ContentDrawContext) p1;
                // Same order as case 8, except the path is read from the holder each time the
                // lambda runs.
                drawScope.drawContent();
                DrawContext.drawPath(drawScope, onComposed.path, colorFilter, 0.0f, null, null, 60);
                return localUnit0;
            }
            case 10: {
                RecomposeHost recompose = (RecomposeHost) receiver;
                ComposeSession session = (ComposeSession) argument;
                Throwable it = (Throwable) p1;
                // The throwable is not read; the session is removed from the pending set for any
                // value passed.
                recompose.pending.remove(session);
                return localUnit0;
            }
            case 11: {
                RequestNode state1 = (RequestNode) receiver;
                FoundFlag found = (FoundFlag) argument;
                // found becomes true once any visit reports a match and then stays true. The
                // returned Boolean is its negation: true until a match is seen, false from then
                // on.
                boolean isFound = ((NodeVisitor) p1).visitRequest(state1);
                found.value =
                        found.value
                                || isFound;
                return Boolean.valueOf(found.value ^ true);
            }
            case 12: {
                StateNode state1 = (StateNode) receiver;
                FoundFlag found = (FoundFlag) argument;
                // Same accumulation as case 11, using the state visit instead of the request
                // visit.
                boolean isFound = ((NodeVisitor) p1).visitState(state1);
                found.value =
                        found.value
                                || isFound;
                return Boolean.valueOf(found.value ^ true);
            }
            case 13: {
                FocusIndicationNode onComposed = (FocusIndicationNode) receiver;
                FillBrush colorFilter = (FillBrush) argument;
                ContentDrawContext drawScope = (ContentDrawContext) p1;
                drawScope.drawContent();
                // The highlight rectangle is drawn over the content only while the node is focused
                // or hovered.
                boolean isFocused =
                        (Boolean) onComposed.focusedState.getValue()
                                || (Boolean) onComposed.hoveredState.getValue();
                if (isFocused) {
                    DrawContext.drawRect(drawScope, colorFilter, 0L, 0L, 0.0f, null, null, 0, 126);
                }
                return localUnit0;
            }
            case 14: {
                Context context = (Context) receiver;
                Function1 file = (Function1) argument;
                EffectScope source = (EffectScope) p1;
                // Registers a receiver for the download-complete broadcast that forwards to the
                // given function. It returns a DisposeAction (index 1) holding the context and
                // that receiver.
                DownloadCompleteReceiver downloadReceiver = new DownloadCompleteReceiver(file);
                CompatHelpers.registerReceiver(context, downloadReceiver, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"));
                return new DisposeAction(1, context, downloadReceiver);
            }
            case 15: {
                DragListener dragListener = (DragListener) receiver;
                DragState state1 = (DragState) argument;
                long velocity = ((PackedVelocity) p1).packed;
                // Same velocity extraction as case 3, but the direction and orientation come from
                // the drag state.
                float f = state1.reverseDirection ? -1.0f : 1.0f;
                long scaled = OffsetMath.times(f, velocity);
                float newVelocity = Float.intBitsToFloat((int) (state1.orientation == LayoutOrientation.Vertical ? scaled & 0xFFFFFFFFL : scaled >> 32));
                // A listener of kind 0 sends the value into its target's channel; any other kind
                // passes it to its target's accept method.
                switch (dragListener.kind) {
                    case 0:
                        ((ChannelHolder) dragListener.target)
                                .channel
                                .send(newVelocity);
                        break;
                    default:
                        ((VelocityConsumer) dragListener.target)
                                .accept(newVelocity);
                        break;
                }
                return localUnit0;
            }
            case 16: {
                ColumnsState columns = (ColumnsState) receiver;
                MutableStateHolder hasNext = (MutableStateHolder) argument;
                ItemListScope animatedItem = (ItemListScope) p1;
                // Adds three items in order: column content variant 2, then the flag content bound
                // to hasNext, then column content variant 3.
                ComposableLambdaWrapper composable = new ComposableLambdaWrapper(1072804074, new ColumnContent(columns, 2), true);
                ItemListScope.item(animatedItem, composable, 3);
                ComposableLambdaWrapper composable1 = new ComposableLambdaWrapper(-427590303, new FlagContent(hasNext, 1), true);
                ItemListScope.item(animatedItem, composable1, 3);
                ComposableLambdaWrapper composable2 = new ComposableLambdaWrapper(790689314, new ColumnContent(columns, 3), true);
                ItemListScope.item(animatedItem, composable2, 3);
                return localUnit0;
            }
            case 17: {
                ActionHandler function = (ActionHandler) receiver;
                ItemViewModel viewModel = (ItemViewModel) argument;
                SemanticsReceiver semantics = (SemanticsReceiver) p1;
                // Sets the semantics role, then installs a click action whose lambda (index 13)
                // carries the handler and view model; the label given to LabeledAction is null.
                SemanticsProps.setRole(semantics, 6);
                ClickLambda listener = new ClickLambda(13, function, viewModel);
                LabeledAction listenerAdapter = new LabeledAction(null, listener);
                semantics.set(SemanticsActions.onClick, listenerAdapter);
                return localUnit0;
            }
            case 18: {
                View decorView = (View) receiver;
                Function0 callback = (Function0) argument;
                EffectScope source = (EffectScope) p1;
                // Only the ViewWindow is constructed here; the returned DisposeLambda (index 9)
                // holds it.
                ViewWindow window = new ViewWindow(decorView, callback);
                return new DisposeLambda(9, window);
            }
            case 19: {
                PendingQueue queue = (PendingQueue) receiver;
                PendingRequest item = (PendingRequest) argument;
                Throwable it = (Throwable) p1;
                // Same removal as case 1, but for a pending request.
                queue.remove(item);
                return localUnit0;
            }
            case 20: {
                HandlerOwner effect = (HandlerOwner) receiver;
                PendingRunnable runnable = (PendingRunnable) argument;
                Throwable it = (Throwable) p1;
                // Removes the runnable from the handler whatever throwable value is passed.
                effect.handler.removeCallbacks(runnable);
                return localUnit0;
            }
            case 21: {
                PathShape path = (PathShape) receiver;
                ColorNode node = (ColorNode) argument;
                ContentDrawContext drawScope = (ContentDrawContext) p1;
                drawScope.drawContent();
                AnimatedValue animatedColor = node.animatedColor;
                // getClass acts as a null check on the animated color before its current value is
                // read.
                animatedColor.getClass();
                // The color is read on every invocation rather than captured once, so each draw
                // uses the value current at that moment.
                long color =
                        (
                                (ColorValue)
                                        animatedColor.currentValue())
                                .packed;
                DrawContext.drawPath(drawScope, path, new SolidFill(color), 0.0f, null, null, 60);
                return localUnit0;
            }
            case 22: {
                MutableStateHolder showCategoryIcons = (MutableStateHolder) receiver;
                ParcelableMutableIntState hoveredCategoryIndex = (ParcelableMutableIntState) argument;
                int it = ((Integer) p1).intValue();
                // Both states change together: the icons are shown and the hovered index becomes
                // the value passed in.
                showCategoryIcons.setValue(true);
                hoveredCategoryIndex.setIntValue(it);
                return localUnit0;
            }
            case 23: {
                SpanLayoutProvider spanProvider = (SpanLayoutProvider) receiver;
                LineProvider lineProvider = (LineProvider) argument;
                // Maps a line number to one entry per span in that line. Each entry pairs a
                // running item index with constraints for the slots that item covers. For spans 2
                // and 1 with firstItemIndex 5, it yields (5, constraints(0,2)) and (6,
                // constraints(2,1)).
                LineConfiguration line = spanProvider.lineConfiguration((Integer) p1);
                int index = line.firstItemIndex;
                List spans = line.spans;
                int size = spans.size();
                ArrayList list = new ArrayList<>(size);
                int size1 = spans.size();
                int startSlot = 0;
                for (int i = 0; i < size1; i++) {
                    // The span count is the packed value narrowed to an int.
                    int span = (int) ((ItemSpan) spans.get(i)).packed;
                    Integer itemIndex = index;
                    long constraints = lineProvider.childConstraints(startSlot, span);
                    list.add(new Tuple(itemIndex, new ConstraintsValue(constraints)));
                    index++;
                    // startSlot advances by each span, so the next item starts after the slots
                    // already taken.
                    startSlot += span;
                }
                return list;
            }
            case 24: {
                LineProvider lineProvider = (LineProvider) receiver;
                MeasuredItemProvider itemProvider = (MeasuredItemProvider) argument;
                int index = ((Integer) p1).intValue();
                SpanLayoutProvider spanProvider = lineProvider.spanLayoutProvider;
                // A single item is measured with constraints for its span starting at slot 0, and
                // the provider's spacing is passed through.
                int span = spanProvider.spanOf(index);
                return itemProvider.getAndMeasure(index, lineProvider.childConstraints(0, span), 0, span, itemProvider.spacing);
            }
            case 25: {
                ObserverEntry onComposed = (ObserverEntry) receiver;
                EffectScope source = (EffectScope) p1;
                // Adds the argument to the observer list and returns a DisposeAction (index 2)
                // holding the same entry and argument.
                onComposed.observers.add(argument);
                return new DisposeAction(2, onComposed, argument);
            }
            case 26: {
                EmitHandler onEmitted = (EmitHandler) receiver;
                ObserverOwner observer = (ObserverOwner) argument;
                Map data = (Map) p1;
                // Creates a new entry from the emit handler, the map passed in and the observer;
                // the entry is not stored anywhere here.
                return new ObserverEntry(onEmitted, data, observer);
            }
            case 27: {
                List done = (List) receiver;
                MeasureHolder list = (MeasureHolder) argument;
                PlacementContext scope = (PlacementContext) p1;
                List<Tuple> list2 = CompatHelpers.collectPlacements(done,
                                ((Function0)
                                        list.placementSource));
                // When the collected list is null, nothing is placed.
                if (list2 != null) {
                    int size = list2.size();
                    int i = 0;
                    while (i < size) {
                        Tuple pair = list2.get(i);
                        // Each item is placed at the offset its function returns, or at 0L when
                        // the pair has no function.
                        PlacementContext.placeWithOffset(scope, (MeasuredItem) pair.first,
                                ((Function0)
                                                pair.second)
                                        != null
                                        ? ((IntOffsetValue)
                                                        (((Function0)
                                                                        pair.second)
                                                                .invoke()))
                                                .packed
                                        : 0L);
                        ++i;
                    }
                }
                return localUnit0;
            }
            case 28: {
                MainActivity activity = (MainActivity) receiver;
                ItemProvider suggestionCallBack = (ItemProvider) argument;
                List list2 = (List) p1;
                // Clears the loading flag, then launches the background task on the io dispatcher
                // with the received list and callback, using the activity's scope.
                activity.loadingState.setValue(false);
                ActivityScope scope = LifecycleHelpers.scopeOf(activity);
                SupportKt.launch(scope, DispatcherPool.io, new TaskLambda(list2, suggestionCallBack, null, 29), 2);
                return localUnit0;
            }
            default: {
                PlaylistHolder playlist = (PlaylistHolder) receiver;
                MutableStateHolder isEditing = (MutableStateHolder) argument;
                ItemListScope animatedItem = (ItemListScope) p1;
                // Reached for any caseIndex not listed above. It adds one item per playlist entry,
                // with keys from KeyLambda over the same list and rows built from the entries and
                // the editing state.
                ArrayList items = playlist.content
                        .entries;
                int size = items.size();
                KeyLambda keys = new KeyLambda(3, items);
                ItemRowLambda itemRow = new ItemRowLambda(items, isEditing, 0);
                animatedItem.items(size, null, keys, new ComposableLambdaWrapper(802480018, itemRow, true));
                return localUnit0;
            }
        }
    }
}
