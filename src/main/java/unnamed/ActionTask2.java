/*
 * Bundles twenty-one unrelated callbacks into one Action: run() switches on mode and casts payload
 * and target to the types that branch expects, so the constructor that made the task must supply
 * matching fields. Modes 0 to 15 are handled by the outer switch, and 16 onward by a nested switch
 * in its default branch. Any mode above 19, or a negative one, falls through to the
 * session-closing branch. Branches update state cells, launch coroutines, open URLs or compute
 * packed positions. Most return UnitValue.instance, while a few return a built object, a Boolean,
 * an int or null.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Fields are final; a mode paired with arguments of another branch's types fails at the first cast
 * in run().
 */
public final class ActionTask2 implements Action {
    /**
     * Selects the branch in run(); values 0 to 19 have their own branch and every other value
     * closes a session.
     */
    public final int mode;
    /**
     * Meaning depends on mode, e.g. the serial name in mode 0 or the Context in mode 13.
     */
    public final Object payload;
    /**
     * Second argument; for mode 19 this is the Context, and in mode 1 it is the module whose id
     * forms the URL.
     */
    public final Object target;

    @Override
    public final Object run() {
        // The null returns after ErrorReporter calls only matter if those calls return normally;
        // mode 18 also returns null when the text needed no change.
        switch (this.mode) {
            case 0:
                LazyTypeHolder lazyTypeHolder = (LazyTypeHolder)this.target;
                // The builder action is created first but only invoked after the name passes the
                // blank check.
                UnaryFunction builderAction = new FunctionTask(1, lazyTypeHolder);
                String serialName = (String)this.payload;
                if (StringExt.isBlank(serialName)) {
                    ErrorReporter.fail("Blank serial names are prohibited");
                    return null;
                }
                DescriptorKind descriptorKind = DescriptorKind.OBJECT;
                if (!descriptorKind.equals(DescriptorKind.CLASS)) {
                    DescriptorBuilder descriptorBuilder = new DescriptorBuilder(serialName);
                    builderAction.invoke(descriptorBuilder);
                    // The element count is read after builderAction has filled the builder, so the
                    // invoke above must come first; no type parameters are passed, hence the empty
                    // array.
                    return new BuiltDescriptor(serialName, descriptorKind, descriptorBuilder.elementNames.size(), ArrayUtils.toList(new Descriptor[0]), descriptorBuilder);
                }
                ErrorReporter.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                return null;
            case 1:
                ((UrlOpener)this.payload).openUrl("https://modules.sampleapp.example/module/" + ((RepoModule)this.target).moduleId);
                return UnitValue.instance;
            case 2:
                ClickHandler clickHandler = (ClickHandler)this.payload;
                // The ClickHandler is mutated in place, replacing whatever handler it held.
                clickHandler.handler = (ComposableFunction2)this.target;
                return UnitValue.instance;
            case 3:
                HashStorage hashStorage = (HashStorage)this.payload;
                Consumer2 consumer2 = (Consumer2) this.target;
                Object[] keys = hashStorage.keys;
                long[] controls = hashStorage.controls;
                // The walk covers words 0 to i, where i is length minus two, so a control array
                // with fewer than two words returns at once.
                int i = controls.length - 2;
                if (i >= 0) {
                    int i2 = 0;
                    // visit every occupied slot, eight control bytes per word
                    while (true) {
                        long group = controls[i2];
                        // Words that fail this bit test are skipped whole; the per-byte check
                        // below decides which slots are visited.
                        if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Scans 8 bytes for every word except word i, which gets 7: when i2
                            // equals i, ~(i2 - i) is -1 and its top bit shifted down subtracts 1;
                            // for i2 < i the complement is non-negative and nothing is subtracted.
                            // With controls of length 3, i is 1, so word 0 scans 8 bytes and word
                            // 1 scans 7.
                            int i3 = 8 - ((~(i2 - i)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                // A control byte below 128 counts as occupied; the key index is
                                // word times eight plus byte position, e.g. word 2 byte 3 visits
                                // keys[19].
                                if ((group & 255) < 128) {
                                    consumer2.accept(keys[(i2 << 3) + i4]);
                                }
                                group >>= 8;
                            }
                            // Only word i has a count of 7, so reaching here ends the walk.
                            if (i3 != 8) {
                                return UnitValue.instance;
                            }
                        }
                        // When word i fails the bit test, the walk ends here instead.
                        if (i2 != i) {
                            i2++;
                        } else {
                            return UnitValue.instance;
                        }
                    }
                } else {
                    return UnitValue.instance;
                }
            case 4:
                SelectionHandle selectionHandle = (SelectionHandle)this.payload;
                StateCell stateCell = (StateCell)this.target;
                // The handle size comes from the state cell's packed value and is passed to the
                // resolver for either end.
                long handleSize = ((ObjectsUtil)stateCell.getValue()).packed;
                SelectionRange selection = selectionHandle.getSelection();
                // This fallback is returned unchanged when there is no selection or no cursor
                // type.
                long position = 9205357640488583168L;
                if (selection != null) {
                    CursorType cursorType = selectionHandle.getCursorType();
                    if (cursorType != null) {
                        switch (cursorType) {
                            case SELECTION_START:
                                position = SelectionUtils.resolve(selectionHandle, handleSize, selection.start);
                                break;
                            case SELECTION_END:
                                position = SelectionUtils.resolve(selectionHandle, handleSize, selection.end);
                                break;
                            case CURSOR:
                                // Cursor handles are rejected here, unlike mode 16, which treats
                                // CURSOR like the selection start.
                                ErrorReporter.illegalState("SelectionContainer does not support cursor");
                                return null;
                            default:
                                ErrorReporter.unsupported();
                                return null;
                        }
                    }
                }
                return new PackedOffset(position);
            case 5:
                StateValue stateValue = (StateValue)this.payload;
                ((StateCell)this.target).setValue(stateValue);
                return UnitValue.instance;
            case 6:
                Callback callback = (Callback)this.payload;
                StateCell dialogShown = (StateCell)this.target;
                DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd_HH_mm");
                // The name uses local time at minute precision, so two reports in the same minute
                // get the same name; the dialog flag is cleared only after the callback returns.
                callback.onNameReady("SampleApp_bugreport_" + LocalDateTime.now().format(dateTimeFormatter) + ".tar.gz");
                dialogShown.setValue(Boolean.FALSE);
                return UnitValue.instance;
            case 7:
                SheetStateHolder sheetStateHolder = (SheetStateHolder)this.payload;
                CoroutineScope2 sheetScope = (CoroutineScope2) this.target;
                // The expand coroutine is launched only if confirmChange accepts
                // PartiallyExpanded; TRUE is returned either way.
                if ((Boolean) sheetStateHolder.confirmChange.invoke(SheetPosition.PartiallyExpanded)) {
                    CoroutineLauncher.launch(sheetScope, null, new ExpandTask(sheetStateHolder, null, 9), 3);
                }
                return Boolean.TRUE;
            case 8:
                SearchKey searchKey = (SearchKey)this.payload;
                EntryGroup entryGroup = (EntryGroup) this.target;
                SearchKey searchKey2 = entryGroup.key;
                // Nothing happens when the key equals the group's key; otherwise items are
                // filtered with a predicate built from the new key, and the restart scope is
                // invalidated if it and its owner exist.
                if (!MathUtils.areEqual(searchKey, searchKey2)) {
                    ListOps.filterItems(new FunctionTask(22, searchKey), entryGroup.items);
                    RestartScope restartScope = entryGroup.scope;
                    if (restartScope != null) {
                        ScopeOwner scopeOwner = restartScope.owner;
                        if (scopeOwner != null) {
                            scopeOwner.invalidate(restartScope, null);
                        }
                    }
                }
                return UnitValue.instance;
            case 9:
                CoroutineScope2 coroutineScope3 = (CoroutineScope2)this.payload;
                StateCell stateCell3 = (StateCell) this.target;
                // Launches the loader in the given scope and returns at once without waiting.
                CoroutineLauncher.launch(coroutineScope3, null, new KernelCommandLoader(stateCell3, 2), 3);
                return UnitValue.instance;
            case 10:
                PendingState pendingState = (PendingState)this.payload;
                ((StateCell)this.target).setValue(pendingState);
                return UnitValue.instance;
            case 11:
                ChannelHolder channelHolder = (ChannelHolder)this.target;
                CoroutineScope2 coroutineScope4 = (CoroutineScope2)this.payload;
                CoroutineLauncher.launch(coroutineScope4, null, new ChannelDispatchCoroutine(channelHolder, null, 3), 3);
                return UnitValue.instance;
            case 12:
                UnaryFunction function = (UnaryFunction) this.target;
                String str2 = (String)this.payload;
                function.invoke(str2);
                return UnitValue.instance;
            case 13:
                Context context = (Context)this.payload;
                TextClassification classification = (TextClassification)this.target;
                String classifiedText = classification.getText();
                // The request code is the text's hash, or 0 for null text, so classifications with
                // different texts get different request codes unless their hashes collide.
                PendingIntent activity = PendingIntent.getActivity(context, classifiedText != null ? classifiedText.hashCode() : 0,
                        classification.getIntent(), 201326592);
                // From API 34 the send carries options adjusted by ActivityOptionsHelper, and a
                // cancelled intent is only logged; below that, a cancellation is rethrown
                // unchecked through sneakyThrow.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(ActivityOptionsHelper.adjustOptions(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw ActionTask2.<RuntimeException>sneakyThrow(e);
                    }
                }
                return UnitValue.instance;
            case 14:
                LayoutPass layoutPass = (LayoutPass) this.payload;
                Counter counter = (Counter) this.target;
                // The lock is acquired before the enabled flag and the count are read.
                layoutPass.lock.acquire();
                // The multiplier is 1 only when the pass is enabled and the enabled local also
                // reports enabled; otherwise it is 2.
                int multiplier = layoutPass.enabled && ((Enabled)((Holder) Exceptions.find(layoutPass, UiLocals.enabledLocal))).isEnabled() ? 1 : 2;
                int count = counter.count;
                // The stored count flips sign on each call, while the value before the flip is
                // returned: count 5 with multiplier 1 returns 5 and leaves -5, and the next such
                // call returns -5 and leaves 5; with multiplier 2 the first call returns 10.
                counter.count = count * -1;
                return multiplier * count;
            case 15:
                FlushRequest flushRequest = (FlushRequest) this.payload;
                NodeHolder nodeHolder = (NodeHolder)this.target;
                // Pending work is flushed only when the request was not removed and the node is
                // dirty; both other paths return Unit.
                if (!flushRequest.removed) {
                    NodeState nodeState = nodeHolder.state;
                    if (!nodeState.dirty) {
                        return UnitValue.instance;
                    }
                    Graph.flush(nodeState.pending);
                }
                return UnitValue.instance;
            default:
                // Modes from 16 up are dispatched here; anything matched by neither switch,
                // including negatives, reaches the final default.
                switch (this.mode) {
                    case 16:
                        TextSelectionState selectionState = (TextSelectionState)this.payload;
                        // The high 32 bits of containerSize, as an int, serve below as the width
                        // whose half limits how far the handle may be clamped.
                        long containerSize = ((ObjectsUtil)((StateCell) this.target).getValue()).packed;
                        long result = 9205357640488583168L;
                        PackedOffset offset = selectionState.getOffset();
                        if (offset != null) {
                            long j = offset.packed;
                            AnnotatedText annotatedText = selectionState.getText();
                            if (annotatedText != null && annotatedText.text.length() != 0) {
                                // The result stays at the fallback unless offset, non-empty text,
                                // cursor type, layout info and layout text are all present.
                                CursorType cursorType = (CursorType) selectionState.cursor.getValue();
                                if (cursorType != null) {
                                    long rangeBits;
                                    switch (cursorType) {
                                        case SELECTION_START:
                                        case CURSOR:
                                            // selection holds the start in its high 32 bits and
                                            // the end in its low 32; start and cursor handles use
                                            // the start. For a value with 3 high and 7 low, this
                                            // gives 3, and SELECTION_END gives 7.
                                            rangeBits = selectionState.getEditValue().selection >> 32;
                                            break;
                                        case SELECTION_END:
                                            rangeBits = selectionState.getEditValue().selection & 4294967295L;
                                            break;
                                        default:
                                            ErrorReporter.unsupported();
                                            return null;
                                    }
                                    int originalOffset = (int) rangeBits;
                                    if (selectionState.layout != null) {
                                        LayoutInfo layoutInfo = selectionState.layout.getLayoutInfo();
                                        if (layoutInfo != null && selectionState.layout != null) {
                                            AnnotatedText annotatedText2 = selectionState.layout.input.text;
                                            if (annotatedText2 != null) {
                                                // The mapped offset is clamped to 0 through text
                                                // length, so lineFor receives an index inside the
                                                // text even when the mapping overshoots.
                                                int textOffset = MathUtils2.clamp(selectionState.mapping.toOffset(originalOffset), 0, annotatedText2.text.length());
                                                long positionFor = layoutInfo.positionFor(j);
                                                // Only the x half of the layout position is used; y
                                                // comes from the line centre below.
                                                float handleX = Float.intBitsToFloat((int) (positionFor >> 32));
                                                LineMetrics lineMetrics = layoutInfo.lines;
                                                LineMap lineMap = lineMetrics.lineMap;
                                                int line = lineMap.lineFor(textOffset);
                                                float fLeft = lineMetrics.left(line);
                                                float fRight = lineMetrics.right(line);
                                                // Line left and right are ordered with min and max,
                                                // so a line whose left exceeds its right still gives
                                                // a valid range.
                                                float clampedX = MathUtils2.clampFloat(handleX, Math.min(fLeft, fRight), Math.max(fLeft, fRight));
                                                // A position is produced only when the container
                                                // size equals packed zero, or the handle lies within
                                                // half the width of the clamped x. With width 40,
                                                // half is 20 by integer division, so handleX 130 on
                                                // a line ending at 100 is 30 away and the fallback
                                                // is kept.
                                                if (ObjectsUtil.equalsPacked(containerSize, 0L) || !(Math.abs(handleX - clampedX) > ((int) (containerSize >> 32)) / 2)) {
                                                    // clamped horizontal position at the vertical centre of the line
                                                    float lineStart = lineMap.startOf(line);
                                                    float lineCenter = (lineMap.endOf(line) - lineStart) / 2.0f + lineStart;
                                                    // The raw bits of clampedX go in the high word and
                                                    // lineCenter in the low word, masked so a negative
                                                    // int does not fill the high half with ones.
                                                    result = (((long) Float.floatToRawIntBits(clampedX)) << 32) | (4294967295L & Float.floatToRawIntBits(lineCenter));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return new PackedOffset(result);
                    case 17:
                        ResultHolder resultHolder = (ResultHolder)this.payload;
                        UrlOpener urlOpener = (UrlOpener) this.target;
                        ActionResult actionResult = (ActionResult)resultHolder.value;
                        // Only a SuccessResult opens anything; other results, including null, fall
                        // through to Unit.
                        if (actionResult instanceof SuccessResult) {
                            try {
                                urlOpener.openUrl(((SuccessResult)actionResult).url);
                            } catch (IllegalArgumentException unused) {
                                // a link that cannot be opened is ignored
                            }
                        }
                        return UnitValue.instance;
                    case 18:
                        TextEditRequest textEditRequest = (TextEditRequest) this.payload;
                        EditableText editableText = textEditRequest.editor.getText();
                        EditorValue editorValue = (EditorValue)textEditRequest.valueState.getValue();
                        SpanRemapper spanRemapper = new SpanRemapper(2, false);
                        StringBuilder sb = new StringBuilder();
                        boolean replaced = false;
                        int index = 0;
                        // The loop walks by code point so surrogate pairs are copied whole; index
                        // advances by the source char count.
                        while (index < editableText.text.length()) {
                            int codePoint = Character.codePointAt(editableText, index);
                            // line breaks become a space, carriage returns a zero-width no-break space
                            int mappedCodePoint;
                            if (codePoint == 10) {
                                mappedCodePoint = 32;
                            } else if (codePoint == 13) {
                                mappedCodePoint = 65279;
                            } else {
                                mappedCodePoint = codePoint;
                            }
                            int iCharCount = Character.charCount(codePoint);
                            if (mappedCodePoint != codePoint) {
                                int iCharCount2 = Character.charCount(mappedCodePoint);
                                // Both the original and the mapped code points are one char, so
                                // sb.length() is the same offset in source and output, and the
                                // range from len to len+1 is valid in both.
                                spanRemapper.replace(sb.length(), sb.length() + iCharCount, iCharCount2);
                                replaced = true;
                            }
                            sb.appendCodePoint(mappedCodePoint);
                            index += iCharCount;
                        }
                        String string = sb.toString();
                        // If nothing was replaced, the original object is kept, so the identity
                        // check below returns null for unchanged text.
                        CharSequence text = replaced ? string : editableText;
                        if (text != editableText) {
                            long jRemap = SpanRemapping.remap(editableText.spans, spanRemapper, editorValue);
                            PackedRange composition = editableText.composition;
                            // The span range and, when present, the composition are remapped
                            // through the same remapper against the current editor value.
                            return new EditableResult(new EditableText(text, jRemap, composition != null ? new PackedRange(SpanRemapping.remap(composition.packed, spanRemapper, editorValue)) : null, null, null, null, 56), spanRemapper);
                        }
                        return null;
                    case 19:
                        RequestListener requestListener = (RequestListener)this.payload;
                        Context requestContext = (Context) this.target;
                        // Marks the listener started, then launches the request on the IO
                        // dispatcher with the given context.
                        requestListener.started = true;
                        if (requestListener.started) {
                            ScopeHolder scope = Coroutines.getScope(requestListener);
                            CoroutineLauncher.launch(scope, Dispatcher.IO, new ContinuationTask(requestListener, requestContext, null, 27), 2);
                        }
                        return UnitValue.instance;
                    default:
                        SessionHolder sessionHolder = (SessionHolder)this.payload;
                        StateCell stateCell4 = (StateCell) this.target;
                        // The session is closed before the flag is cleared; if close throws, the
                        // flag stays set.
                        sessionHolder.session.close();
                        stateCell4.setValue(Boolean.FALSE);
                        return UnitValue.instance;
                }
        }
    }

    public ActionTask2(int i, Object obj, Object obj2) {
        this.mode = i;
        this.payload = obj;
        this.target = obj2;
    }

    /**
     * Fixes mode 17; sessionConfig is not stored.
     */
    public ActionTask2(SessionConfig sessionConfig, ResultHolder resultHolder, UrlOpener urlOpener) {
        this.mode = 17;
        this.payload = resultHolder;
        this.target = urlOpener;
    }

    /**
     * Fixes mode 12; target holds the function and payload the string, the reverse of the
     * parameter order.
     */
    public ActionTask2(UnaryFunction function, String str2) {
        this.mode = 12;
        this.target = function;
        this.payload = str2;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception propagates unchanged;
        // the RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
