/*
 * Bundles twelve UI bodies into one Function32 whose invoke runs the body chosen by the final kind
 * field, reading the four captured values with casts fixed per kind. Most bodies are composable:
 * arg1 is a scope, item or content lambda, arg2 is the Composer and arg3 holds change bits that
 * decide whether the body runs or skips to its group end. Kind 4 instead handles a click with an
 * id, a name and a web-UI flag, and the default body returns a cursor-drawing Modifier instead of
 * Unit. Every callback, effect and state object a body builds is cached with rememberedValue and
 * rebuilt only when its keys report a change or the slot is still empty.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import qqbogk.wbvbtz.yebpqf.R;
import qqbogk.wbvbtz.yebpqf.ui.webui.WebUIActivity;
import kotlin.text.StringsKt;

/**
 * Shared holder for several composable lambdas; {@code kind} selects which body
 * {@link #invoke} runs, and the four captured values are read per kind.
 */
public final class ComposeLambda9 implements Function32 {
   /**
    * Chooses the body in invoke. Kinds 0 to 9 run inline, 10 calls renderTemplate, and any other
    * value falls to the default branch, which builds the text-cursor modifier. Only the
    * four-callback constructor fixes it at 2; the others copy their kind argument straight
    * through.
    */
   public final int kind;
   /**
    * Fourth captured value. In kinds 0, 3, 4, 6 and 7 it is a MutableState, and both constructors
    * that take a MutableState argument store that state here whatever its position in their
    * argument list.
    */
   public final Object fourth;
   /**
    * First captured value. Its type depends on kind, from a prefetch state or template source to a
    * Context or cursor brush. Each body casts it without a check, so a value of the wrong type for
    * the kind raises ClassCastException when invoke runs.
    */
   public final Object first;
   /**
    * Second captured value. Like the others it is cast per kind, for example to a list state in
    * kind 1, a SharedPreferences in kind 6 or the selected slot name in kind 9.
    */
   public final Object second;
   /**
    * Third captured value. It is cast per kind, for example to the leading icon in kind 2, the
    * select callback in kind 3 or the text value whose selection the default body reads.
    */
   public final Object third;

   /**
    * Builds the context-menu item body, kind 2. The label content, menu scope, leading icon and
    * click callback fill first to fourth in argument order.
    */
   public ComposeLambda9(ComposableFunction2 labelContent, ContextMenuScope scope, Function32 leadingIcon, Callback0 onClick) {
      this.kind = 2;
      this.first = labelContent;
      this.second = scope;
      this.third = leadingIcon;
      this.fourth = onClick;
   }

   /**
    * Body of kind 10. It lays out a pull-to-refresh box whose padding comes from the template
    * source and whose refreshing flag comes from the profile state's visible value. The pull
    * indicator and the page content are two remembered composable lambdas, and a pull runs a
    * refresh callback built from the coroutine scope and the profile state. It returns Unit
    * whether the body ran or was skipped.
    */
   private final Object renderTemplate(Object arg1, Object arg2, Object arg3) {
      TemplateSource source = (TemplateSource) this.first;
      ProfileState profileState = (ProfileState) this.second;
      CoroutineScope2 scope = (CoroutineScope2) this.third;
      PullToRefreshState refreshState = (PullToRefreshState) this.fourth;
      DensityScope density = (DensityScope) arg1;
      Composer composer = (Composer) arg2;
      int changed = (Integer) arg3;
      // Calling getClass on density throws NullPointerException when it is null, so a missing
      // scope fails before any composer work.
      density.getClass();
      // When the caller gave no verdict on density (both bits 1 and 2 clear), asks the composer
      // and records 4 for changed or 2 for unchanged. For example, changed 0 with an unchanged
      // density becomes 2.
      if ((changed & 6) == 0) {
         changed |= composer.changed(density) ? 4 : 2;
      }
      // The second argument is false only when the masked bits equal 18, meaning the density slot
      // reads unchanged, bit 4 is set and bit 0 is clear. For example, changed 18 gives 18 & 0x13
      // = 18, so false is passed; changed 20 gives 16, so true is passed.
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.screen.AppProfileTemplateScreen.<anonymous> (Template.kt:177)");
         }
         // The loaded padding is combined with the plain modifier and then passed through the
         // haze-source wrapper, so the whole box acts as that wrapper's source.
         ContentPadding padding = source.load();
         Modifier contentModifier = ThemeKt.wrapHazeSource(composer, Collections3.combine(ModifierCompanion.instance, padding, null));
         // Reads the state each time the body runs, so a change to visible makes this body run
         // again with the new refreshing flag.
         boolean refreshing = (Boolean) profileState.visible.getValue();
         // Both captured objects are keys. If either instance differs from the last run, a new
         // refresh callback replaces the cached one; otherwise the cached one is reused so the box
         // sees a stable callback.
         boolean refreshChanged = composer.changedInstance(scope) | composer.changedInstance(profileState);
         Object onRefresh = composer.rememberedValue();
         if (refreshChanged || onRefresh == ComposerKeys.empty) {
            onRefresh = new RefreshLambda(scope, profileState, 1);
            composer.updateRememberedValue(onRefresh);
         }
         // The indicator lambda captures the refresh state, profile state and density, and the
         // content lambda captures the source, density and profile state. rememberComposableLambda
         // keeps each lambda instance across runs under its own key.
         PullToRefreshKt.pullToRefreshBox(refreshing, (Callback0) onRefresh, contentModifier, refreshState, null,
               ComposableLambdas.rememberComposableLambda(707535899, new ContentBody(refreshState, profileState, density, 14), composer),
               false, 0.0F,
               ComposableLambdas.rememberComposableLambda(2117627550, new ContentBody(source, density, profileState), composer),
               composer, 100859904);
         if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventEnd();
         }
      } else {
         // Nothing in this group was invalidated, so the composer keeps the previous output of the
         // whole body.
         composer.skipToGroupEnd();
      }
      return Unit.instance;
   }

   /**
    * Runs the body selected by kind and returns its result, Unit for kinds 0 to 10 and a Modifier
    * for the default. The fields are copied to locals first, and each case casts them and the
    * three arguments to its own types. Composable cases follow one pattern: optional trace start,
    * check change bits, build or reuse remembered objects, emit nodes or call layout helpers, then
    * end the trace.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      int kind = this.kind;
      // Starts as the plain companion modifier. Kind 9 builds its padding and sizes from it, and
      // the default branch returns it unchanged when no cursor is drawn.
      Modifier modifier = ModifierCompanion.instance;
      // Stays null unless kind 0 finds a PrefetchScheduler already stored in the view's tag.
      PrefetchScheduler taggedScheduler = null;
      // The marker rememberedValue returns for a slot that has never been written. Every cache
      // below compares against it to build its object on first composition.
      EmptyMarker empty = ComposerKeys.empty;
      Unit unit = Unit.instance;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0:
            {
               // Kind 0 is a lazy layout body. The prefetch state may be null, which turns off
               // prefetch, and the item provider state feeds a setter wrapped by the cached
               // holder.
               PrefetchState prefetchState = (PrefetchState) first;
               Modifier layoutModifier = (Modifier) second;
               ProfileUpdater itemProvider = (ProfileUpdater) third;
               MutableState itemProviderState = (MutableState) fourth;
               ItemHolder holder = (ItemHolder) arg1;
               Composer composer = (Composer) arg2;
               ((Integer) arg3).getClass();
               if (ComposerTraceKt.isTraceInProgress()) {
                  ComposerTraceKt.traceEventStart("androidx.compose.foundation.lazy.layout.LazyLayout.<anonymous> (LazyLayout.kt:115)");
               }
               // The holder is created only on the first run. Later runs reuse it even if the
               // holder argument differs, because no key is checked.
               Object rememberedHolder = composer.rememberedValue();
               if (rememberedHolder == empty) {
                  rememberedHolder = new LazyHolder(holder, new LambdaSetter(itemProviderState, 19));
                  composer.updateRememberedValue(rememberedHolder);
               }
               LazyHolder lazyHolder = (LazyHolder) rememberedHolder;
               // The derived holder wraps a lazy value over the cached holder and is also built
               // only once, so it always follows that first holder instance.
               Object rememberedDerived = composer.rememberedValue();
               if (rememberedDerived == empty) {
                  rememberedDerived = new DerivedHolder(new LazyValue(lazyHolder, 0));
                  composer.updateRememberedValue(rememberedDerived);
               }
               DerivedHolder derivedHolder = (DerivedHolder) rememberedDerived;
               // With prefetch on, this path opens two nested replace groups, resolves a scheduler
               // and registers a disposable effect. Without prefetch it only opens and closes an
               // empty group with a different key, so the composer can tell the two branches
               // apart.
               if (prefetchState != null) {
                  composer.startReplaceGroup(1743490539);
                  composer.startReplaceGroup(887527095);
                  PlatformPrefetchScheduler defaultScheduler = PrefetchSchedulers.scheduler;
                  if (ComposerTraceKt.isTraceInProgress()) {
                     ComposerTraceKt.traceEventStart("androidx.compose.foundation.lazy.layout.rememberDefaultPrefetchScheduler (PrefetchScheduler.android.kt:36)");
                  }
                  // A static scheduler is used as is when one is set. Only when it is null does
                  // this code fall back to a scheduler tied to the current view.
                  PrefetchScheduler scheduler = PrefetchSchedulers.scheduler;
                  if (scheduler != null) {
                     composer.startReplaceGroup(1345554384);
                  } else {
                     composer.startReplaceGroup(1345603457);
                     View view = (View) composer.consume(AndroidLocals.LocalView);
                     boolean viewChanged = composer.changed(view);
                     Object rememberedScheduler = composer.rememberedValue();
                     // Rebuilt when the LocalView value changes or on first use. It reuses a
                     // PrefetchScheduler found in the view tag, or creates a ViewPrefetchScheduler
                     // and stores it in that tag.
                     if (viewChanged || rememberedScheduler == empty) {
                        // The scheduler is cached on the view so every lazy layout in it shares one.
                        Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                        // A tag holding any other type is ignored and then overwritten with a new
                        // scheduler.
                        if (tag instanceof PrefetchScheduler) {
                           taggedScheduler = (PrefetchScheduler) tag;
                        }
                        if (taggedScheduler == null) {
                           rememberedScheduler = new ViewPrefetchScheduler(view);
                           view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                        } else {
                           rememberedScheduler = taggedScheduler;
                        }
                        composer.updateRememberedValue(rememberedScheduler);
                     }
                     scheduler = (PrefetchScheduler) rememberedScheduler;
                  }
                  // Closes the scheduler-choice group and then the default-scheduler group, in the
                  // reverse order they were opened, keeping the group stack balanced.
                  composer.endReplaceGroup(false);
                  if (ComposerTraceKt.isTraceInProgress()) {
                     ComposerTraceKt.traceEventEnd();
                  }
                  composer.endReplaceGroup(false);
                  // These four values are the effect's keys. When any of them changes, the old
                  // effect is disposed and a new one starts, so the effect always sees the current
                  // state, holder, derived holder and scheduler.
                  Object[] keys = {prefetchState, lazyHolder, derivedHolder, scheduler};
                  // The prefetch state is compared with changed while the other three use
                  // changedInstance. A change in any one of them rebuilds the effect lambda.
                  boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(lazyHolder)
                        | composer.changedInstance(derivedHolder) | composer.changedInstance(scheduler);
                  Object rememberedEffect = composer.rememberedValue();
                  if (keysChanged || rememberedEffect == empty) {
                     CompositeLambda effect = new CompositeLambda(prefetchState, lazyHolder, derivedHolder, scheduler, 5);
                     composer.updateRememberedValue(effect);
                     rememberedEffect = effect;
                  }
                  AnimationSpecsKt.disposableEffect(keys, (Callback1) rememberedEffect, composer);
                  composer.endReplaceGroup(false);
               } else {
                  composer.startReplaceGroup(1744076749);
                  composer.endReplaceGroup(false);
               }
               int layoutFlag = LazyLayoutConfig.flag;
               if (prefetchState != null) {
                  // Prefetch adds a modifier element after the caller's modifier. The null check
                  // keeps the original modifier if then returns null.
                  Modifier withPrefetch = layoutModifier.then(new PrefetchElement(prefetchState));
                  if (withPrefetch != null) {
                     layoutModifier = withPrefetch;
                  }
               }
               // The measure lambda captures the holder and item provider, so it is rebuilt when
               // either changes and reused otherwise.
               boolean providerChanged = composer.changed(lazyHolder) | composer.changed(itemProvider);
               Object rememberedMeasure = composer.rememberedValue();
               if (providerChanged || rememberedMeasure == empty) {
                  rememberedMeasure = new ComposeLambda8(28, lazyHolder, itemProvider);
                  composer.updateRememberedValue(rememberedMeasure);
               }
               // Hands the derived holder, the possibly extended modifier and the cached measure
               // lambda to the layout call that places the items.
               MathUtils.layoutLazy(derivedHolder, layoutModifier, (ComposableFunction2) rememberedMeasure, composer, 8);
               if (ComposerTraceKt.isTraceInProgress()) {
                  ComposerTraceKt.traceEventEnd();
               }
               return unit;
            }
         case 1:
            {
               int unchangedFlag = 2;
               // Kind 1 shows an online module detail page as a column holding one lazy list
               // driven by the captured list state.
               TemplateSource source = (TemplateSource) first;
               PageList listState = (PageList) second;
               RepoModule module = (RepoModule) third;
               CoroutineScope2 scope = (CoroutineScope2) fourth;
               DensityScope density = (DensityScope) arg1;
               Composer composer = (Composer) arg2;
               int changed = (Integer) arg3;
               density.getClass();
               // Same change-bit step as in renderTemplate: with no verdict on density, store 4 if
               // the composer reports it changed, else 2.
               if ((changed & 6) == 0) {
                  changed |= composer.changed(density) ? 4 : unchangedFlag;
               }
               if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                  if (ComposerTraceKt.isTraceInProgress()) {
                     ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.screen.moduleRepo.OnlineModuleDetailScreen.<anonymous> (OnlineModuleDetail.kt:201)");
                  }
                  FillModifier fill = Sizes.fillMaxSize;
                  // Fills the available size, adds the padding loaded from the source, then wraps
                  // the result as a haze source.
                  Modifier contentModifier = ThemeKt.wrapHazeSource(composer, Collections3.combine(fill, source.load(), null));
                  // A column with top arrangement and start alignment. The trailing 0 passes no
                  // change flags for these two arguments.
                  ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(Arrangement.Top, Alignments.horizontalStart, composer, 0);
                  // The composite key hash of the current position. It is stored on the node below
                  // so saved state can be matched to this place in the tree.
                  int keyHash = Long.hashCode(ComposeRuntime.currentHash(composer));
                  CompositionLocalMap locals = composer.currentCompositionLocalMap();
                  Modifier materialized = LayoutHelper.materialize(composer, contentModifier);
                  ComposeNodeConstants.nodeCompanion.getClass();
                  NodeFactory factory = ComposeNodeSlots.constructor;
                  // A new node is created only while the composer is inserting. On later runs the
                  // existing node is reused and only the setters below touch it.
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  // Each setter writes its value into the node, in this order: measure policy,
                  // composition locals, key hash, view configuration, then modifier.
                  ComposerSetters.set(ComposeNodeSlots.setMeasurePolicy, composer, columnPolicy);
                  ComposerSetters.set(ComposeNodeSlots.setCompositionLocalMap, composer, locals);
                  Integer hashValue = keyHash;
                  ComposerSetters.set(ComposeNodeSlots.setCompositeKeyHash, composer, hashValue);
                  ComposerSetters.init(ComposeNodeSlots.setViewConfiguration, composer);
                  ComposerSetters.set(ComposeNodeSlots.setModifier, composer, materialized);
                  // The list fills the size, uses the captured list state and draws items through
                  // a remembered lambda that captures the module, source, density and scope.
                  MaterialThemeAccess.lazyColumn(48, 16380, null, null,
                        ComposableLambdas.rememberComposableLambda(1023303787, new RepoContentLambda(module, source, density, scope, 0), composer),
                        composer, fill, null, null, null, null, listState, null, false);
                  // Passing true ends the node opened by startNode, so the column node and its
                  // group close together.
                  composer.endReplaceGroup(true);
                  if (ComposerTraceKt.isTraceInProgress()) {
                     ComposerTraceKt.traceEventEnd();
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 2:
            {
               int unchangedFlag = 2;
               // Kind 2 adds one item to a context menu. The label comes from a composable that
               // returns a String.
               ComposableFunction2 labelContent = (ComposableFunction2) first;
               ContextMenuScope scope = (ContextMenuScope) second;
               Function32 leadingIcon = (Function32) third;
               Callback0 onClick = (Callback0) fourth;
               ContextMenuItem item = (ContextMenuItem) arg1;
               Composer composer = (Composer) arg2;
               int changed = (Integer) arg3;
               // Change bits here track the menu item argument. The same 4-or-2 rule marks it
               // changed or unchanged.
               if ((changed & 6) == 0) {
                  changed |= composer.changed(item) ? 4 : unchangedFlag;
               }
               if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                  if (ComposerTraceKt.isTraceInProgress()) {
                     ComposerTraceKt.traceEventStart("androidx.compose.foundation.contextmenu.ContextMenuScope.item.<anonymous> (ContextMenuUi.kt:297)");
                  }
                  // The label lambda runs during composition and its result is cast to String. A
                  // null or non-String result fails at this cast.
                  String label = (String) labelContent.invoke(composer, 0);
                  // A label that is empty or only whitespace, for example "  ", makes this body
                  // throw an IllegalStateException instead of adding the item.
                  if (StringsKt.isBlank(label)) {
                     Preconditions.throwIllegalState("Label must not be blank");
                  }
                  // Null-checks the scope, which is not used further in this body.
                  scope.getClass();
                  // Moves the item's three change bits from positions 1 to 3 to positions 10 to
                  // 12, where this call reads them. For example, changed 4 gives 4 << 9 = 2048 =
                  // 0x800, which stays inside 0x1c00. The TRUE argument is fixed for every item
                  // added here.
                  DialogHost.contextMenuItems.addItem(label, Boolean.TRUE, item, leadingIcon, onClick, composer, changed << 9 & 0x1c00);
                  if (ComposerTraceKt.isTraceInProgress()) {
                     ComposerTraceKt.traceEventEnd();
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 3:
            {
               int unchangedFlag = 2;
               // Kind 3 shows the install-method option list. The expanded state both feeds the
               // provided content and decides whether the selectable item is shown.
               MutableState expanded = (MutableState) fourth;
               ArrayList options = (ArrayList) first;
               MutableState selection = (MutableState) second;
               Callback1 onSelect = (Callback1) third;
               InstallScope scope = (InstallScope) arg1;
               Composer composer = (Composer) arg2;
               int changed = (Integer) arg3;
               scope.getClass();
               if ((changed & 6) == 0) {
                  changed |= composer.changed(scope) ? 4 : unchangedFlag;
               }
               if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                  if (ComposerTraceKt.isTraceInProgress()) {
                     ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.screen.SelectInstallMethod.<anonymous>.<anonymous> (Install.kt:704)");
                  }
                  // Reads the current color scheme. It is copied below with only the
                  // surface-related slot taken from surfaceColor.
                  ColorValue colors = MaterialThemeAccess.colors(composer);
                  long surfaceColor;
                  // With the theme setting on, the preset color is used and the group stays empty.
                  // With it off, the theme's container color is read inside the group. The two
                  // group keys differ so the composer can tell the branches apart.
                  if (ThemeSettings.isEnabled()) {
                     composer.startReplaceGroup(1821364282);
                     composer.endReplaceGroup(false);
                     surfaceColor = ColorConstants.preset;
                  } else {
                     composer.startReplaceGroup(1821365661);
                     surfaceColor = MaterialThemeAccess.colors(composer).container;
                     composer.endReplaceGroup(false);
                  }
                  // Provides the copied scheme to the content lambda built from the expanded
                  // state, so everything under it resolves colors from the copy.
                  LocalColorScheme.provide(ColorValue.copy(colors, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, surfaceColor, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -32769, 65535), null,
                        null, ComposableLambdas.rememberComposableLambda(844604923, new ScreenContentLambda(expanded, 4), composer), composer, 3072);
                  // The item appears with a fade and vertical expand and leaves with a vertical
                  // shrink and fade. Its body is a remembered lambda over the options list, the
                  // selection state and the select callback. Only the scope's change bits (changed
                  // & 0xe) are forwarded, merged with fixed flags for the other arguments.
                  LazyItemHelperKt.selectableItem(scope, (Boolean) expanded.getValue(), null, Transitions.fadeIn(null, 3).plus(Transitions.expandVertically(null, 15)),
                        Transitions.shrinkVertically(null, 15).plus(Transitions.fadeOut(null, 3)), null,
                        ComposableLambdas.rememberComposableLambda(-1741475465, new ContentBody(options, selection, onSelect), composer),
                        composer, changed & 0xe | 0x186c00, 18);
                  if (ComposerTraceKt.isTraceInProgress()) {
                     ComposerTraceKt.traceEventEnd();
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 4:
            {
               // Kind 4 is a click handler, not a composable. It takes a module id, a display name
               // and a web-UI flag, and it keeps its last accepted click time in the fourth value.
               Context context = (Context) first;
               CoroutineScope2 scope = (CoroutineScope2) second;
               MutableState lastClick = (MutableState) fourth;
               Downloader snackbar = (Downloader) third;
               String id = (String) arg1;
               String name = (String) arg2;
               boolean hasWebUi = (Boolean) arg3;
               // The id and name are null-checked before use, so a null throws
               // NullPointerException and no click is recorded.
               id.getClass();
               name.getClass();
               long currentTimeMillis = System.currentTimeMillis();
               // Clicks closer than 600 ms to the last accepted one are dropped without updating
               // the stored time. For example, with the last click at 1000 ms, a click at 1500 ms
               // is ignored and one at 1700 ms is accepted and stored.
               if (currentTimeMillis - ((Number) lastClick.getValue()).longValue() < 600L) {
                  Log.d("ModuleScreen", "Click too fast, ignoring");
               } else {
                  // The time is stored before the flag is checked, so an accepted click without a
                  // web UI still starts a new 600 ms window.
                  lastClick.setValue(currentTimeMillis);
                  if (hasWebUi) {
                     try {
                        // Opens WebUIActivity with a data URI formed by appending the id to a
                        // fixed prefix, and passes the id and name as extras.
                        context.startActivity(new Intent(context, WebUIActivity.class)
                              .setData(Uri.parse("kernelsu://webui/".concat(id))).putExtra("id", id)
                              .putExtra("name", name));
                     } catch (Exception e) {
                        // Any exception from starting the activity is logged with its message and
                        // stack trace.
                        Log.e("ModuleScreen", "Error launching WebUI: " + e.getMessage(), e);
                        // Launches a coroutine in the captured scope that runs a handler given the
                        // third captured value and the exception.
                        BuildersKt.launch(scope, null, new ErrorHandlerLambda(snackbar, e, null, 1), 3);
                     }
                  }
               }
               return unit;
            }
         case 5:
            {
               // Kind 5 renders one preference row inside a lazy list item.
               ToggleSetting setting = (ToggleSetting) first;
               ToggleSummary summary = (ToggleSummary) second;
               Callback callback = (Callback) third;
               CoroutineScope2 scope = (CoroutineScope2) fourth;
               LazyItemScope itemScope = (LazyItemScope) arg1;
               Composer composer = (Composer) arg2;
               int changed = (Integer) arg3;
               itemScope.getClass();
               // This body never checks the item scope for changes, so its mask covers only bit 0
               // and bit 4. It passes false only when bit 4 is set and bit 0 is clear, for example
               // changed 16.
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  if (ComposerTraceKt.isTraceInProgress()) {
                     ComposerTraceKt.traceEventStart("zako.zako.zako.zakoui.screen.moreSettings.MoreSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MoreSettings.kt:255)");
                  }
                  // The setting, its summary, the callback and the coroutine scope all go to one
                  // helper that draws the row. 518 is the change-flag word for those arguments.
                  LayoutHelper.renderPreference(setting, summary, callback, scope, composer, 518);
                  if (ComposerTraceKt.isTraceInProgress()) {
                     ComposerTraceKt.traceEventEnd();
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 6:
            {
               // Kind 6 is the configuration section of the settings page. The fourth value holds
               // the mode state and the third holds the dialog state.
               PageController controller = (PageController) first;
               SharedPreferences preferences = (SharedPreferences) second;
               MutableState modeState = (MutableState) fourth;
               MutableState dialogState = (MutableState) third;
               LazyItemScope itemScope = (LazyItemScope) arg1;
               Composer composer = (Composer) arg2;
               int changed = (Integer) arg3;
               itemScope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  if (ComposerTraceKt.isTraceInProgress()) {
                     ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.screen.main.SettingsPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsPage.kt:197)");
                  }
                  // Three mode labels are read from resources in a fixed order: default, disabled
                  // until reboot, disabled always. This order is the order the section content
                  // receives them in.
                  List modes = CommonLambdas.listOf(new String[]{UiHelpers.getStringResource(R.string.settings_mode_default, composer),
                        UiHelpers.getStringResource(R.string.settings_mode_disable_until_reboot, composer),
                        UiHelpers.getStringResource(R.string.settings_mode_disable_always, composer)});
                  String title = UiHelpers.getStringResource(R.string.configuration, composer);
                  // The dialog state is captured but not a key. A new dialog state instance alone
                  // leaves the cached content in place, which still refers to the earlier one.
                  boolean anyChanged = composer.changedInstance(controller) | composer.changed(modes) | composer.changedInstance(preferences) | composer.changed(modeState);
                  Object sectionContent = composer.rememberedValue();
                  if (anyChanged || sectionContent == empty) {
                     PrefsRunnable content = new PrefsRunnable(controller, modes, preferences, modeState, dialogState, 10);
                     composer.updateRememberedValue(content);
                     sectionContent = content;
                  }
                  // Draws the section under the resolved title with the cached content as its
                  // body.
                  SettingsWidgets.settingsSection(null, title, (Callback1) sectionContent, composer, 0, 1);
                  if (ComposerTraceKt.isTraceInProgress()) {
                     ComposerTraceKt.traceEventEnd();
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 7:
            {
               // Kind 7 is the tools section of the settings page. The send-log state comes from
               // the fourth value and the dialog state from the third.
               MutableState sendLogState = (MutableState) fourth;
               PageController controller = (PageController) first;
               ActionHost host = (ActionHost) second;
               MutableState dialogState = (MutableState) third;
               LazyItemScope itemScope = (LazyItemScope) arg1;
               Composer composer = (Composer) arg2;
               int changed = (Integer) arg3;
               itemScope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  if (ComposerTraceKt.isTraceInProgress()) {
                     ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.screen.main.SettingsPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsPage.kt:430)");
                  }
                  String title = UiHelpers.getStringResource(R.string.tools, composer);
                  // As in the section above, dialogState is not a key here. The content is rebuilt
                  // only for sendLogState, controller or host.
                  boolean anyChanged = composer.changed(sendLogState) | composer.changedInstance(controller) | composer.changedInstance(host);
                  Object sectionContent = composer.rememberedValue();
                  if (anyChanged || sectionContent == empty) {
                     // The content captures the dialog state first, then the send-log state,
                     // controller and host.
                     CompositeLambda content = new CompositeLambda(dialogState, sendLogState, controller, host, 10);
                     composer.updateRememberedValue(content);
                     sectionContent = content;
                  }
                  SettingsWidgets.settingsSection(null, title, (Callback1) sectionContent, composer, 0, 1);
                  if (ComposerTraceKt.isTraceInProgress()) {
                     ComposerTraceKt.traceEventEnd();
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 8:
            {
               float fullScale = 1.0F;
               // Kind 8 wraps one snackbar in fade and scale animations. It is visible only when
               // it is the current entry.
               SnackbarEntry current = (SnackbarEntry) first;
               SnackbarEntry entry = (SnackbarEntry) second;
               ContentLambdaState state = (ContentLambdaState) third;
               String key = (String) fourth;
               ComposableFunction2 content = (ComposableFunction2) arg1;
               Composer composer = (Composer) arg2;
               int changed = (Integer) arg3;
               if ((changed & 6) == 0) {
                  // This kind tracks the content lambda's instance, not its value, for its change
                  // bits.
                  changed |= composer.changedInstance(content) ? 4 : 2;
               }
               if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                  if (ComposerTraceKt.isTraceInProgress()) {
                     ComposerTraceKt.traceEventStart("androidx.compose.material3.FadeInFadeOutWithScale.<anonymous>.<anonymous> (SnackbarHost.kt:338)");
                  }
                  // Compares the two entries with areEqual, so two equal entries count as visible
                  // even if they are different objects.
                  boolean visible = MathUtils.areEqual(current, entry);
                  // The opacity spec uses the fast effects spring and the scale spec below uses
                  // the fast spatial spring.
                  FiniteAnimationSpec opacitySpec = FileUtils.rememberSpec(SpringDefaults.FastEffects, composer);
                  // The finish callback is rebuilt when the current entry or the content state
                  // changes. It is passed to the opacity effect so that effect can act when its
                  // animation ends.
                  boolean finishChanged = composer.changed(current) | composer.changedInstance(state);
                  Object rememberedFinish = composer.rememberedValue();
                  if (finishChanged || rememberedFinish == empty) {
                     rememberedFinish = new ActionTask2(8, current, state);
                     composer.updateRememberedValue(rememberedFinish);
                  }
                  Callback0 onFinished = (Callback0) rememberedFinish;
                  if (ComposerTraceKt.isTraceInProgress()) {
                     ComposerTraceKt.traceEventStart("androidx.compose.material3.animatedOpacity (SnackbarHost.kt:405)");
                  }
                  Object rememberedOpacity = composer.rememberedValue();
                  // The animatable is created only on the first run. A visible entry starts at 0,
                  // a hidden one at 1, and later runs reuse the same instance whatever visible is
                  // then.
                  if (rememberedOpacity == empty) {
                     rememberedOpacity = ComposableLambdas.animatable(!visible ? 1.0F : 0.0F);
                     composer.updateRememberedValue(rememberedOpacity);
                  }
                  Animatable alpha = (Animatable) rememberedOpacity;
                  Boolean opacityKey = visible;
                  // Any change to the animatable, the visible flag, the spec or the finish
                  // callback makes a new effect lambda.
                  boolean opacityChanged = composer.changedInstance(alpha) | composer.changed(visible) | composer.changedInstance(opacitySpec) | composer.changed(onFinished);
                  Object opacityEffect = composer.rememberedValue();
                  if (opacityChanged || opacityEffect == empty) {
                     opacityEffect = new FadeOrRemoveLambda(alpha, visible, opacitySpec, onFinished, null);
                     composer.updateRememberedValue(opacityEffect);
                  }
                  // The effect is keyed on the visible flag, so flipping visible cancels the
                  // running animation and starts one from the current value.
                  AnimationSpecsKt.launchEffect((ComposableFunction2) opacityEffect, composer, opacityKey);
                  AnimationStateHolder alphaState = alpha.state;
                  if (ComposerTraceKt.isTraceInProgress()) {
                     ComposerTraceKt.traceEventEnd();
                  }
                  FiniteAnimationSpec scaleSpec = FileUtils.rememberSpec(SpringDefaults.FastSpatial, composer);
                  if (ComposerTraceKt.isTraceInProgress()) {
                     ComposerTraceKt.traceEventStart("androidx.compose.material3.animatedScale (SnackbarHost.kt:415)");
                  }
                  Object rememberedScale = composer.rememberedValue();
                  if (rememberedScale == empty) {
                     // Same single creation as for opacity. A visible entry starts at 0.8 and a
                     // hidden one at full scale 1.0.
                     rememberedScale = ComposableLambdas.animatable(visible ? 0.8F : fullScale);
                     composer.updateRememberedValue(rememberedScale);
                  }
                  Animatable scale = (Animatable) rememberedScale;
                  Boolean scaleKey = visible;
                  boolean scaleChanged = composer.changedInstance(scale) | composer.changed(visible) | composer.changedInstance(scaleSpec);
                  Object scaleEffect = composer.rememberedValue();
                  if (scaleChanged || scaleEffect == empty) {
                     scaleEffect = new ScaleLambda(scale, visible, scaleSpec, null);
                     composer.updateRememberedValue(scaleEffect);
                  }
                  AnimationSpecsKt.launchEffect((ComposableFunction2) scaleEffect, composer, scaleKey);
                  AnimationStateHolder scaleState = scale.state;
                  if (ComposerTraceKt.isTraceInProgress()) {
                     ComposerTraceKt.traceEventEnd();
                  }
                  // Both axes read the same animated value, so the snackbar scales uniformly.
                  // Reading the state here makes this body run again on each animation frame.
                  float scaleX = ((Number) scaleState.value.getValue()).floatValue();
                  float scaleY = ((Number) scaleState.value.getValue()).floatValue();
                  float alphaValue = ((Number) alphaState.value.getValue()).floatValue();
                  // Applies the scale on both axes and the animated alpha to a layer over the
                  // plain modifier.
                  Modifier layered = MathUtils.sizeWithBounds(ModifierCompanion.instance, scaleX, scaleY, alphaValue, 0.0F, 0.0F, null, false, 524280);
                  // The handler is rebuilt when the visible flag, the entry or the key changes,
                  // and it captures all three.
                  boolean semanticsChanged = composer.changed(visible) | composer.changed(current) | composer.changed(key);
                  Object semanticsLambda = composer.rememberedValue();
                  if (semanticsChanged || semanticsLambda == empty) {
                     semanticsLambda = new ConfigActionHandler(visible, key, current, 2);
                     composer.updateRememberedValue(semanticsLambda);
                  }
                  Modifier boxModifier = ModifierUtils.applyPointerHandler(layered, false, (Callback1) semanticsLambda);
                  // A box that centers its content. The node steps below match the column node of
                  // kind 1.
                  MeasurePolicy boxPolicy = BundleListKt.rememberBox(Alignments.center, false);
                  int keyHash = Long.hashCode(ComposeRuntime.currentHash(composer));
                  CompositionLocalMap locals = composer.currentCompositionLocalMap();
                  Modifier materialized = LayoutHelper.materialize(composer, boxModifier);
                  ComposeNodeConstants.nodeCompanion.getClass();
                  NodeFactory factory = ComposeNodeSlots.constructor;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  ComposerSetters.set(ComposeNodeSlots.setMeasurePolicy, composer, boxPolicy);
                  ComposerSetters.set(ComposeNodeSlots.setCompositionLocalMap, composer, locals);
                  Integer hashValue = keyHash;
                  ComposerSetters.set(ComposeNodeSlots.setCompositeKeyHash, composer, hashValue);
                  ComposerSetters.init(ComposeNodeSlots.setViewConfiguration, composer);
                  ComposerSetters.set(ComposeNodeSlots.setModifier, composer, materialized);
                  // Only the content's own change bits (changed & 0xe) are passed on, so the
                  // content can skip when nothing it depends on changed.
                  content.invoke(composer, changed & 0xe);
                  // Closes the box node opened above.
                  composer.endReplaceGroup(true);
                  if (ComposerTraceKt.isTraceInProgress()) {
                     ComposerTraceKt.traceEventEnd();
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 9:
            {
               // Kind 9 draws one slot card in a dialog. The third and fourth values are the
               // callbacks for the card's two buttons.
               NameHolder slot = (NameHolder) first;
               String selectedName = (String) second;
               Callback1 onFirstAction = (Callback1) third;
               Callback1 onSecondAction = (Callback1) fourth;
               InstallScope scope = (InstallScope) arg1;
               Composer composer = (Composer) arg2;
               int changed = (Integer) arg3;
               scope.getClass();
               // The scope is not tracked, so this uses the 0x11 against 16 test, as kind 5 does.
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  if (ComposerTraceKt.isTraceInProgress()) {
                     ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.susfs.SlotInfoDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SuSFSConfig.kt:1959)");
                  }
                  // 12 dp of padding around the card, with 4 dp between its children.
                  Modifier padded = PaddingKt.padding(modifier, 12.0F);
                  ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda(4)), Alignments.horizontalStart, composer, 6);
                  int keyHash = Long.hashCode(ComposeRuntime.currentHash(composer));
                  CompositionLocalMap locals = composer.currentCompositionLocalMap();
                  Modifier materialized = LayoutHelper.materialize(composer, padded);
                  ComposeNodeConstants.nodeCompanion.getClass();
                  NodeFactory factory = ComposeNodeSlots.constructor;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  // The setters and factory are kept in locals because the title row and the
                  // button row below reuse them.
                  NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                  ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
                  NodeSetter setLocals = ComposeNodeSlots.setCompositionLocalMap;
                  ComposerSetters.set(setLocals, composer, locals);
                  Integer hashValue = keyHash;
                  NodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
                  ComposerSetters.set(setKeyHash, composer, hashValue);
                  NodeInitializer setViewConfiguration = ComposeNodeSlots.setViewConfiguration;
                  ComposerSetters.init(setViewConfiguration, composer);
                  NodeSetter setModifier = ComposeNodeSlots.setModifier;
                  ComposerSetters.set(setModifier, composer, materialized);
                  VerticalAlignment centerVertically = Alignments.verticalCenter;
                  // The title row centers its children vertically. The flag 48 covers the
                  // arrangement and alignment arguments.
                  RowMeasurePolicy titlePolicy = RowKt.rowPolicy(Arrangement.Start, centerVertically, composer, 48);
                  int titleHash = Long.hashCode(ComposeRuntime.currentHash(composer));
                  CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                  Modifier titleModifier = LayoutHelper.materialize(composer, modifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  ComposerSetters.set(setMeasurePolicy, composer, titlePolicy);
                  ComposerSetters.set(setLocals, composer, titleLocals);
                  // Sets the key hash and view configuration for the row node in one helper call,
                  // where the column node used two separate calls.
                  NodeHelpers.setKeyHash(titleHash, composer, setKeyHash, composer, setViewConfiguration);
                  ComposerSetters.set(setModifier, composer, titleModifier);
                  IconImage icon = AppIcons.slotIcon();
                  String slotName = slot.name;
                  long iconColor;
                  // The slot counts as selected when its name equals the selected name, tested
                  // with areEqual so two nulls also count as a match. The icon uses the primary
                  // color when selected and the on-surface-variant color otherwise.
                  if (MathUtils.areEqual(slotName, selectedName)) {
                     composer.startReplaceGroup(1080909089);
                     if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                     }
                     ColorValue scheme = ((ThemeValues) composer.consume(LocalColorScheme.local)).colors;
                     if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventEnd();
                     }
                     iconColor = scheme.primary;
                     composer.endReplaceGroup(false);
                  } else {
                     composer.startReplaceGroup(1081043288);
                     if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                     }
                     ColorValue scheme = ((ThemeValues) composer.consume(LocalColorScheme.local)).colors;
                     if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventEnd();
                     }
                     iconColor = scheme.onSurfaceVariant;
                     composer.endReplaceGroup(false);
                  }
                  // A 16 dp icon followed by a 6 dp spacer before the name.
                  IconRenderer.render(icon, null, Sizes.sized(modifier, 16.0F), iconColor, composer, 432, 0);
                  SettingsWidgets.spacer(composer, Sizes.padded(modifier, 6.0F));
                  String nameText = slot.name;
                  TypographyHolder titleStyle = MaterialThemeAccess.typography(composer).titleMedium;
                  FontWeights weight = FontWeights.medium;
                  long nameColor;
                  // The same name test colors the title text primary when selected and on-surface
                  // otherwise, in medium weight.
                  if (MathUtils.areEqual(slotName, selectedName)) {
                     composer.startReplaceGroup(1081751297);
                     nameColor = MaterialThemeAccess.colors(composer).primary;
                     composer.endReplaceGroup(false);
                  } else {
                     composer.startReplaceGroup(1081885279);
                     nameColor = MaterialThemeAccess.colors(composer).onSurface;
                     composer.endReplaceGroup(false);
                  }
                  TextKt.textItem(nameText, null, nameColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                        131002);
                  // Only a selected slot gets a spacer and a primary-colored badge with 4 dp
                  // corners. The other branch opens and closes an empty group so the group
                  // structure stays distinct for each state.
                  if (MathUtils.areEqual(slotName, selectedName)) {
                     composer.startReplaceGroup(1082167224);
                     SettingsWidgets.spacer(composer, Sizes.padded(modifier, 6.0F));
                     SurfaceKt.surface(null, RoundedCorners.of(4.0F), MaterialThemeAccess.colors(composer).primary, 0L, 0.0F, 0.0F, null, CommonLambdas.selectedBadge, composer, 12582912, 121);
                     composer.endReplaceGroup(false);
                  } else {
                     composer.startReplaceGroup(1083099394);
                     composer.endReplaceGroup(false);
                  }
                  // Closes the title row node, so the uname and build time texts go into the
                  // column beneath it.
                  composer.endReplaceGroup(true);
                  // Formats the uname resource with the slot's uname as its single argument. The
                  // build-time text is formatted the same way.
                  String unameText = UiHelpers.getFormattedStringResource(R.string.susfs_slot_uname, new Object[]{slot.uname}, composer);
                  TypographyHolder unameStyle = MaterialThemeAccess.typography(composer).bodyMedium;
                  TextKt.textItem(unameText, null, MaterialThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, unameStyle, composer, 0, 0,
                        131066);
                  String buildTimeText = UiHelpers.getFormattedStringResource(R.string.susfs_slot_build_time, new Object[]{slot.buildTime}, composer);
                  TypographyHolder buildTimeStyle = MaterialThemeAccess.typography(composer).bodyMedium;
                  TextKt.textItem(buildTimeText, null, MaterialThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, buildTimeStyle, composer, 0, 0,
                        131066);
                  Modifier fullWidth = Sizes.widthed(modifier, 1.0F);
                  // A full-width row with 8 dp between buttons and top alignment.
                  RowMeasurePolicy buttonsPolicy = RowKt.rowPolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(4)), Alignments.verticalTop, composer, 6);
                  int buttonsHash = Long.hashCode(ComposeRuntime.currentHash(composer));
                  CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
                  Modifier buttonsModifier = LayoutHelper.materialize(composer, fullWidth);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  ComposerSetters.set(setMeasurePolicy, composer, buttonsPolicy);
                  ComposerSetters.set(setLocals, composer, buttonsLocals);
                  NodeHelpers.setKeyHash(buttonsHash, composer, setKeyHash, composer, setViewConfiguration);
                  ComposerSetters.set(setModifier, composer, buttonsModifier);
                  // Each button's click lambda is cached and rebuilt when its callback or the slot
                  // changes. The trailing 0 or 1 tells the shared action class which of the two
                  // buttons it serves.
                  boolean firstChanged = composer.changed(onFirstAction) | composer.changed(slot);
                  Object firstClick = composer.rememberedValue();
                  if (firstChanged || firstClick == empty) {
                     firstClick = new SlotButtonAction(onFirstAction, slot, 0);
                     composer.updateRememberedValue(firstClick);
                  }
                  // Both buttons have weight 1 with fill, so they split the row width equally, and
                  // both have 6 dp corners.
                  ComposeRuntime.button((Callback0) firstClick, new WeightElement(1.0F, true), false, RoundedCorners.of(6.0F), null, null, null, null, null, CommonLambdas.firstActionLabel,
                        composer, 805306368, 500);
                  boolean secondChanged = composer.changed(onSecondAction) | composer.changed(slot);
                  Object secondClick = composer.rememberedValue();
                  if (secondChanged || secondClick == empty) {
                     secondClick = new SlotButtonAction(onSecondAction, slot, 1);
                     composer.updateRememberedValue(secondClick);
                  }
                  ComposeRuntime.button((Callback0) secondClick, new WeightElement(1.0F, true), false, RoundedCorners.of(6.0F), null, null, null, null, null, CommonLambdas.secondActionLabel,
                        composer, 805306368, 500);
                  // Closes the open nodes and reports whether tracing is active. Only then is the
                  // trace event ended.
                  if (NodeHelpers.finish(composer, true, true)) {
                     ComposerTraceKt.traceEventEnd();
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 10:
            // Kind 10 runs renderTemplate with the same three arguments and returns its Unit.
            return renderTemplate(arg1, arg2, arg3);
         default:
            {
               // The default branch draws a blinking text cursor. It takes the receiver modifier
               // and returns either that modifier with a cursor drawer or the plain companion
               // modifier.
               CursorBrush brush = (CursorBrush) first;
               TextFieldState fieldState = (TextFieldState) second;
               TextValue value = (TextValue) third;
               long selection = value.selection;
               CursorMapping mapping = (CursorMapping) fourth;
               Modifier receiver = (Modifier) arg1;
               Composer composer = (Composer) arg2;
               ((Integer) arg3).getClass();
               // Every path through this branch opens this outer group and closes it just before
               // returning, so the group stack stays balanced.
               composer.startReplaceGroup(-84507373);
               if (ComposerTraceKt.isTraceInProgress()) {
                  ComposerTraceKt.traceEventStart("androidx.compose.foundation.text.cursor.<anonymous> (TextFieldCursor.kt:46)");
               }
               // The blink object is rebuilt only when the composition-local blink setting changes
               // between runs.
               boolean blinkEnabled = (Boolean) composer.consume(CompositionLocals.cursorBlink);
               boolean blinkChanged = composer.changed(blinkEnabled);
               Object rememberedBlink = composer.rememberedValue();
               if (blinkChanged || rememberedBlink == empty) {
                  rememberedBlink = new CursorBlink(blinkEnabled);
                  composer.updateRememberedValue(rememberedBlink);
               }
               CursorBlink blink = (CursorBlink) rememberedBlink;
               // A brush value of 16 means no cursor color is set.
               int brushVisible = brush.value == 16L ? 0 : 1;
               // The cursor is drawn only when all four hold: the window has focus, the field has
               // focus, the selection is collapsed to a caret, and the brush is visible. Losing
               // any one takes the empty branch.
               if (((WindowInfoImpl) composer.consume(CompositionLocals.windowInfo)).isWindowFocused() && fieldState.isFocused() && TextRange.isCollapsed(selection) && brushVisible != 0) {
                  composer.startReplaceGroup(-707487962);
                  AnnotatedText text = value.text;
                  // The range wraps the packed selection value and, with the text, forms the keys
                  // of the blink effect below.
                  TextRange range = new TextRange(selection);
                  boolean restartChanged = composer.changedInstance(blink);
                  Object restartEffect = composer.rememberedValue();
                  if (restartChanged || restartEffect == empty) {
                     restartEffect = new CursorBlinkTask(blink, null, 17);
                     composer.updateRememberedValue(restartEffect);
                  }
                  // Keyed on the text and the caret range, so typing or moving the caret cancels
                  // the current blink task and starts a new one.
                  AnimationSpecsKt.launchEffect(text, range, (ComposableFunction2) restartEffect, composer);
                  // The draw lambda is rebuilt when the blink object, cursor mapping, text value,
                  // field state or brush changes.
                  boolean drawChanged = composer.changedInstance(blink) | composer.changedInstance(mapping) | composer.changed(value) | composer.changedInstance(fieldState) | composer.changed(brush);
                  Object drawLambda = composer.rememberedValue();
                  if (drawChanged || drawLambda == empty) {
                     drawLambda = new PrefsRunnable(blink, mapping, value, fieldState, brush, 14);
                     composer.updateRememberedValue(drawLambda);
                  }
                  // The cursor drawing is attached to the receiver modifier, and this result
                  // replaces the plain default that would otherwise be returned.
                  modifier = LazyItemHelperKt.cursorModifier(receiver, (Callback1) drawLambda);
                  composer.endReplaceGroup(false);
               } else {
                  // When no cursor is shown, the receiver is not used and the companion modifier
                  // is returned, adding nothing.
                  composer.startReplaceGroup(-705473241);
                  composer.endReplaceGroup(false);
               }
               if (ComposerTraceKt.isTraceInProgress()) {
                  ComposerTraceKt.traceEventEnd();
               }
               composer.endReplaceGroup(false);
               return modifier;
            }
      }
   }

   /**
    * Builds a body whose state argument comes first but is stored in fourth. The next three
    * arguments fill first, second and third in order, and kind picks the body.
    */
   public ComposeLambda9(MutableState state, Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.fourth = state;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * The state, given third, goes to fourth, and the fourth argument goes to third. Callers must
    * keep to this swapped order.
    */
   public ComposeLambda9(Object first, Object second, MutableState state, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.fourth = state;
      this.third = third;
   }

   /**
    * Stores all four values in argument order with the given kind. This is the only constructor
    * that takes the kind along with values in field order.
    */
   public ComposeLambda9(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }
}
