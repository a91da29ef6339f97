/*
 * Draw callback for a square box sized from the canvas width alone. It first paints a rounded
 * background: one filled rectangle when the fill and border colors match, or an inset fill plus a
 * stroked border when they differ. It then strokes a three-point polyline over the background.
 * Colors, the bend of the polyline and how much of it is drawn all come from animated states read
 * on each call. The reusable PathCache holds the source path, its measurer and the drawn segment
 * between frames.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProgressArcDrawer implements Function1<Object, Object> {

    public final AnimatedState fillColorState;
    public final AnimatedState strokeColorState;
    public final StrokeStyle strokeWidth;
    public final AnimatedState sweepState;
    public final AnimatedState startOffsetState;
    public final AnimatedState progressState;
    public final StrokeStyle cornerRadius;
    public final PathCache path;

    public ProgressArcDrawer(AnimatedState fillColorState, AnimatedState strokeColorState,
      StrokeStyle strokeWidth, AnimatedState sweepState, AnimatedFloatState startOffsetState,
      AnimatedFloatState progressState, StrokeStyle cornerRadius, PathCache path) {
        this.fillColorState = fillColorState;
        this.strokeColorState = strokeColorState;
        this.strokeWidth = strokeWidth;
        this.sweepState = sweepState;
        this.startOffsetState = startOffsetState;
        this.progressState = progressState;
        this.cornerRadius = cornerRadius;
        this.path = path;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        long fillColor = ((PackedColor) fillColorState.getValue()).value;
        long strokeColor = ((PackedColor) strokeColorState.getValue()).value;
        // Corner radius of 2 dp, converted to pixels, used for the rounded rectangles.
        float strokeWidthPx = drawScope.dpToPx(2.0F);
        StrokeStyle brush = strokeWidth;
        float width = brush.width;
        float halfStroke = width / 2.0F;
        // Canvas width is taken from the high 32 bits of the packed size. Height is never read, so
        // the width serves for both sides.
        float canvasWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        boolean sameColors = PackedColor.equalValues(fillColor, strokeColor);
        FillStyle maskLong = FillStyle.instance;
        // Offsets and sizes are packed as two floats: x in the high 32 bits, y in the low 32 bits
        if (sameColors) {
            // Matching colors: one filled square covers the whole canvas, with the 2 dp radius on
            // both axes.
            long topOffset = Float.floatToRawIntBits(canvasWidth);
            long backgroundTopSize = Float.floatToRawIntBits(canvasWidth) & 4294967295L | topOffset << 32;
            long bottomRadius = Float.floatToRawIntBits(strokeWidthPx) & 4294967295L | ((long) Float.floatToRawIntBits(strokeWidthPx) << 32);
            DrawScope.drawRoundRect(drawScope, fillColor, 0L, backgroundTopSize, bottomRadius, maskLong, 226);
        } else {
            // Differing colors: the fill is inset by the full border width on every side, and its
            // radius shrinks by the same amount, floored at 0.
            long backgroundTopOffset = Float.floatToRawIntBits(width) & 4294967295L | ((long) Float.floatToRawIntBits(width) << 32);
            float bottomPadding = canvasWidth - (width * 2.0F);
            long playButtonCircleOffset = Float.floatToRawIntBits(bottomPadding) & 4294967295L | ((long) Float.floatToRawIntBits(bottomPadding) << 32);
            float bottomRadius = Math.max(0.0F, strokeWidthPx - width);
            long playButtonCircleSize = Float.floatToRawIntBits(bottomRadius) & 4294967295L | ((long) Float.floatToRawIntBits(bottomRadius) << 32);
            DrawScope.drawRoundRect(drawScope, fillColor, backgroundTopOffset, playButtonCircleOffset, playButtonCircleSize, maskLong, 224);
            // A stroke is centered on its path, so offsetting by half the width and shrinking the
            // size by one width puts its outer edge on the canvas edge. Example: a canvas width of
            // 48, a border of 4 and a radius of 4 px give a fill at (4,4) of size 40 with radius
            // 0, and a stroke at (2,2) of size 44 with radius 2.
            long playButtonTopOffset = Float.floatToRawIntBits(halfStroke) & 4294967295L | ((long) Float.floatToRawIntBits(halfStroke) << 32);
            float playButtonCircleRadius = canvasWidth - width;
            long playButtonTopSize = Float.floatToRawIntBits(playButtonCircleRadius) & 4294967295L | ((long) Float.floatToRawIntBits(playButtonCircleRadius) << 32);
            float bottomOffset = strokeWidthPx - halfStroke;
            long backgroundBottomSize = Float.floatToRawIntBits(bottomOffset) & 4294967295L | ((long) Float.floatToRawIntBits(bottomOffset) << 32);
            DrawScope.drawRoundRect(drawScope, strokeColor, playButtonTopOffset, playButtonTopSize, backgroundBottomSize, brush, 224);
        }
        // sweepState holds the polyline color, startOffsetState the fraction of its length to
        // draw, and progressState the value that bends it.
        long playButtonCircleRadius = ((PackedColor) sweepState.getValue()).value;
        float playButtonTopRadius = ((Number) startOffsetState.getValue()).floatValue();
        float playButtonCircleOffset = ((Number) progressState.getValue()).floatValue();
        float width_f = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        // Points are fractions of the width, each coordinate interpolated from its first to its
        // second value by progress. At progress 0 they are (0.2, 0.5), (0.4, 0.7) and (0.8, 0.3).
        // At progress 1 every y is 0.5 and the middle x is 0.5, so the bend flattens into a
        // straight horizontal line.
        float playButtonTopOffset = Interpolation.lerp(0.4F, 0.5F, playButtonCircleOffset);
        float playButtonTopSize = Interpolation.lerp(0.7F, 0.5F, playButtonCircleOffset);
        float backgroundBottomWidth = Interpolation.lerp(0.5F, 0.5F, playButtonCircleOffset);
        float backgroundBottomHeight = Interpolation.lerp(0.3F, 0.5F, playButtonCircleOffset);
        PathCache progressPath = path;
        // The cached path is reused across frames, so it must be reset before the new points are
        // added.
        progressPath.sourcePath.reset();
        GraphicsPath checkPath = progressPath.sourcePath;
        checkPath.moveTo(0.2F * width_f, backgroundBottomWidth * width_f);
        checkPath.lineTo(playButtonTopOffset * width_f, playButtonTopSize * width_f);
        checkPath.lineTo(0.8F * width_f, width_f * backgroundBottomHeight);
        PathMeasurer pathMeasure = progressPath.measure;
        pathMeasure.setPath(checkPath);
        GraphicsPath segment = progressPath.segmentPath;
        segment.reset();
        // Only the prefix from 0 to the total length times the fraction is copied into the segment
        // path; for example, a fraction of 0.5 draws the first half. The segment path is reset
        // first so that earlier segments do not pile up.
        pathMeasure.getSegment(0.0F, pathMeasure.platformMeasure.getLength() * playButtonTopRadius, segment);
        // The stroke style for the polyline comes from the cornerRadius field.
        DrawScope.drawPath(drawScope, progressPath.segmentPath, playButtonCircleRadius, 0.0F, cornerRadius, 52);
        return Unit.INSTANCE;
    }
}
