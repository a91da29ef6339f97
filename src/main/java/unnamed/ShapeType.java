/*
 * Outline factory selected by an integer type. Type 0 rounds every corner by half the smaller
 * side. Types 1 and 2 return the bounds extended by 30 dp past both ends of the vertical or the
 * horizontal axis. Any other value returns the plain bounds.
 */
package unnamed;

public final class ShapeType implements OutlineShape {

    public final int shapeType;

    public static final ShapeType circleShape = new ShapeType(0);
    public static final ShapeType topWedgeShape = new ShapeType(1);
    public static final ShapeType startWedgeShape = new ShapeType(2);

    public ShapeType(int shapeType) {
        this.shapeType = shapeType;
    }

    @Override
    public final ShapeOutline createOutline(long size, LayoutDirectionMode direction, Density density) {
       switch(shapeType) {
            case 0:
                // Example: a 100 by 60 size gives radius 30, so both short sides become full
                // semicircles.
                float radius1 = Sizes.minDimension(size) / 2.0f;
                long width1 = (long) Float.floatToRawIntBits(radius1) << 32 | Float.floatToRawIntBits(radius1) & 4294967295L;
                return new RoundedOutline(RoundRects.fromRect(Rects.fromOffsetAndSize(0L, size), width1, width1, width1, width1));

            case 1:
                float radius3 = density.toPx(30.0f);
                // The top starts 30 dp above zero and the bottom ends 30 dp past the height; the
                // width is unchanged.
                return new RectOutline(new Bounds(0.0f, -radius3, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)) + radius3));

            case 2:
                float radius2 = density.toPx(30.0f);
                return new RectOutline(new Bounds(-radius2, 0.0f, Float.intBitsToFloat((int) (size >> 32)) + radius2, Float.intBitsToFloat((int) (size & 4294967295L))));

            default:
                return new RectOutline(Rects.fromOffsetAndSize(0L, size));
       }
    }

    @Override
    public String toString() {
       switch(shapeType) {
           // Only type 3 has its own name; every other type falls back to Object.toString.
           case 3:
               return "RectangleShape";

           default:
               return super.toString();
       }
    }
}
