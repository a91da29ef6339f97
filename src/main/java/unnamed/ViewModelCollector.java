/*
 * Callback for a selection controller whose mode picks one of nine actions. These are: building an
 * effect disposer, clearing or refreshing selection state for a given selectable id, computing
 * visible bounds, tracking the layout position, tracking focus and drag state, and applying a new
 * selection. The actions read or update the controller's registry, handle states, stored
 * coordinates and focus state, and most of them return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewModelCollector implements Function1<Object, Object> {

    public final int mode;
    public final SelectionController viewModel;

    public ViewModelCollector(SelectionController viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        int action = mode;
        PositionValue position = null;
        Object obj = null;
        Unit unit = Unit.INSTANCE;
        SelectionController vm = viewModel;
        switch (action) {
            case 0:
                EffectScope scope = (EffectScope) o;
                // Mode 0 ignores the effect scope and returns a new EffectDisposer over the
                // controller.
                return new EffectDisposer(14, viewModel);

            case 1:
                long id = (Long) o;
                // Only when the id is among the current subselections does the controller drop its
                // selection and apply a null selection.
                if (vm.registry.subselections().contains(id)) {
                    vm.clearSelection();
                    vm.updateSelection(null);
                }
                return unit;

            case 2:
                long id2 = (Long) o;
                // The selection is read again before the end anchor is checked, and each handle is
                // cleared only if its own anchor belongs to this id. Handles are recomputed only
                // when the id is subselected.
                SelectionRange current = vm.currentSelection();
                if (current != null) {
                    SelectionAnchor startAnchor = current.start;
                    if (startAnchor != null && id2 == startAnchor.selectableId) {
                        vm.startHandleState.setValue(null);
                    }
                }
                SelectionRange currentAgain = vm.currentSelection();
                if (currentAgain != null) {
                    SelectionAnchor end = currentAgain.end;
                    if (end != null && id2 == end.selectableId) {
                        vm.endHandleState.setValue(null);
                    }
                }
                if (vm.registry.subselections().contains(id2)) {
                    vm.updateHandles();
                }
                return unit;

            case 3:
                PlacementCoordinates pos = (PlacementCoordinates) o;
                // Returns null when no bounds are stored; when bounds exist but no container
                // coordinates are set, it fails instead.
                Bounds rect = (Bounds) vm.boundsState.getValue();
                if (rect != null) {
                    PlacementCoordinates container = vm.containerCoordinates;
                    if (container != null) {
                        obj = BoundsMath.visibleBoundsIn(rect, container, pos);
                    } else {
                        StateChecks.fail("Required value was null.");
                        Failures.unreachable();
                    }
                }
                return obj;

            case 4:
                PlacementCoordinates layoutCoords = (PlacementCoordinates) o;
                vm.containerCoordinates = layoutCoords;
                // Position tracking happens only while the controller is focused and has a
                // selection. Null coordinates leave the position null.
                if (((Boolean) vm.focusedState.getValue()).booleanValue() && vm.currentSelection() != null) {
                    if (layoutCoords != null) {
                        // This is the root position of the layout's origin (offset 0). Positions
                        // and handles are recomputed only when it differs from the last stored
                        // position.
                        long rootPosition = layoutCoords.localToRoot(0L);
                        position = new PositionValue(rootPosition);
                        obj = position;
                    }
                    if (!MathUtils.areEqual(vm.lastPosition, obj)) {
                        vm.lastPosition = position;
                        vm.updatePositions();
                        vm.updateHandles();
                    }
                }
                return unit;

            case 5:
                MutableStateHolder focusedState = vm.focusedState;
                FocusStatus focus = (FocusStatus) o;
                // Losing focus after being focused clears the selection before the new focus flag
                // is stored; gaining or keeping focus just stores the flag.
                if (!focus.isFocused() && ((Boolean) focusedState.getValue()).booleanValue()) {
                    vm.clearSelection();
                }
                focusedState.setValue(Boolean.valueOf(focus.isFocused()));
                return unit;

            case 6:
                boolean drag = ((Boolean) o).booleanValue();
                vm.setDragging(drag);
                return unit;

            case 7:
                SelectionRange selection = (SelectionRange) o;
                vm.updateSelection(selection);
                return unit;

            default:
                long id3 = (Long) o;
                if (vm.registry.subselections().contains(id3)) {
                    // For a subselected id, invalidationState is set to Unit, and then positions
                    // and handles are recomputed.
                    vm.invalidationState.setValue(unit);
                    vm.updatePositions();
                    vm.updateHandles();
                }
                return unit;
        }
    }
}
