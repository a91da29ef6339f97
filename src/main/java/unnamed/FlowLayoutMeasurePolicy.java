package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FlowLayoutMeasurePolicy implements LayoutMeasurer {
    public final float spacing;
    public final float runSpacing;
    public final LazyItemFactory state;
    public final int maxLines;
    public final ScopedHolder itemProvider;

    public FlowLayoutMeasurePolicy(float spacing, float runSpacing, LazyItemFactory state, int maxLines, ScopedHolder itemProvider) {
        this.spacing = spacing;
        this.runSpacing = runSpacing;
        this.state = state;
        this.maxLines = maxLines;
        this.itemProvider = itemProvider;
    }

    @Override
    public final LayoutResult measure(MeasureScope scope, List list, long constraints) {
        // Index 0 must hold the item measurables and index 1 the overlay measurables. A shorter
        // list throws.
        ArrayList lists = (ArrayList) list;
        int i = 0;
        List measurables = (List) lists.get(0);
        List overlayMeasurables = (List) lists.get(1);
        float spacing = this.spacing;
        int spacingPx = scope.roundToPx(spacing);
        int itemCount = measurables.size();
        Number maxHeight = 0;
        int measurableCount = measurables.size();
        // Height is the tallest intrinsic height at unbounded width. With no items it is 0.
        for (int index = 0; index < measurableCount; index++) {
            MeasurableItem item = (MeasurableItem) measurables.get(index);
            maxHeight = Math.max(maxHeight.intValue(), item.intrinsicHeight(Integer.MAX_VALUE));
        }
        int mainAxisSize = maxHeight.intValue();
        // This starts with one spacing at each end, and each item's width is added below. For
        // example, 8px spacing with items of 40 and 60 px gives 16 + 100 = 116.
        int totalSpacing = spacingPx * 2;
        float runSpacing = this.runSpacing;
        // Every item gets the same constraints, derived from runSpacing and the tallest height.
        long itemConstraints = ConstraintsFactory.copy(constraints, scope.roundToPx(runSpacing), 0, mainAxisSize, mainAxisSize, 2);
        FloatHolder offset = new FloatHolder();
        // The x offset is kept in dp, not px, and starts at the leading spacing.
        offset.value = spacing;
        ArrayList placeables = new ArrayList<>(measurables.size());
        int placeableCount = measurables.size();
        for (; i < placeableCount; i++) {
            placeables.add(((MeasurableItem) measurables.get(i)).measure(itemConstraints));
        }
        // This grows by 1.5x when full: 16, then 24, then 36.
        int[] contentWidths = new int[16];
        int widthSourceCount = measurables.size();
        int index = 0;
        int widthCount = 0;
        while (index < widthSourceCount) {
            int contentWidth = ((MeasurableItem) measurables.get(index)).intrinsicWidth(Integer.MAX_VALUE);
            int nextCount = widthCount + 1;
            if (contentWidths.length < nextCount) {
                contentWidths = Arrays.copyOf(contentWidths, Math.max(nextCount, contentWidths.length * 3 / 2));
            }
            contentWidths[widthCount] = contentWidth;
            index++;
            widthCount = nextCount;
        }
        ArrayList positions = new ArrayList<>(itemCount);
        for (int position = 0; position < itemCount; position++) {
            // runSpacing acts as a minimum item width. A 72dp item with runSpacing 90 is laid out
            // 90 wide.
            Dp width = new Dp(runSpacing);
            float placeableWidth = scope.toDp(((PlacedItem) placeables.get(position)).width);
            Dp measuredWidth = new Dp(placeableWidth);
            if (width.compareTo(measuredWidth) < 0) {
                width = measuredWidth;
            }
            float itemWidth = width.value;
            totalSpacing += scope.roundToPx(itemWidth);
            if (position < 0 || position >= widthCount) {
                SharedLambda.fail("Index must be between 0 and size");
                return null;
            }
            // The content size is the intrinsic width in dp minus the horizontal padding on both
            // sides, with a floor of 24dp.
            float height = scope.toDp(contentWidths[position]) - TabKit.horizontalTextPadding * 2.0F;
            Dp contentSize = new Dp(height);
            Dp minContentSize = new Dp(24.0F);
            if (contentSize.compareTo(minContentSize) < 0) {
                contentSize = minContentSize;
            }
            float left;
            ItemPosition itemPosition = new ItemPosition(left = offset.value, itemWidth, contentSize.value);
            // Items are placed edge to edge, and each starts where the previous one ended.
            offset.value = left + itemWidth;
            positions.add(itemPosition);
        }
        // Positions are published before placement, so readers of this state see the current
        // layout.
        state.itemPositions.setValue(positions);
        ArrayList overlayPlaceables = new ArrayList<>(overlayMeasurables.size());
        int overlayCount = overlayMeasurables.size();
        for (int overlay = 0; overlay < overlayCount; overlay++) {
            // maxLines is used as an index into positions. It must be below the item count
            // whenever overlays exist, or this throws.
            overlayPlaceables.add(((MeasurableItem) overlayMeasurables.get(overlay)).measure(ConstraintsFactory.create(0, scope.roundToPx(((ItemPosition) positions.get(maxLines)).contentWidth), 0, mainAxisSize)));
        }
        TabPlacement placement = new TabPlacement(offset, this.spacing, placeables, overlayPlaceables, itemProvider, scope, spacingPx, positions, maxLines, mainAxisSize);
        return scope.layout(totalSpacing, mainAxisSize, EmptyMap.INSTANCE, placement);
    }
}
