/*
 * Stores a 2D velocity as one long, with x's raw float bits in the upper 32 bits and y's in the
 * lower 32. Static helpers unpack, build, add, subtract and scale such longs component by
 * component.
 */
package unnamed;

public final class PackedVelocity {
   public final long packed;

   public PackedVelocity(long packed) {
      this.packed = packed;
   }

   @Override
   public final String toString() {
      long value = this.packed;
      return format(value);
   }

   /**
    * Bit 1 of mask takes x from value instead of the argument, and bit 2 does the same for y, so
    * pack(v, 0f, 5f, 1) keeps v's x and sets y to 5.
    */
   public static long pack(long value, float x, float y, int mask) {
      if ((mask & 1) != 0) {
         x = Float.intBitsToFloat((int)(value >> 32));
      }

      if ((mask & 2) != 0) {
         y = Float.intBitsToFloat((int)(value & 4294967295L));
      }

      // The low word is masked because casting a negative int sign-extends: y = -1f has bits
      // 0xBF800000, which would widen to 0xFFFFFFFFBF800000 and overwrite x without the mask.
      return (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
   }

   public static final float getX(long value) {
      return Float.intBitsToFloat((int)(value >> 32));
   }

   public static final float getY(long value) {
      return Float.intBitsToFloat((int)(value & 4294967295L));
   }

   public static final long subtract(long value, long other) {
      return (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(value >> 32)) - Float.intBitsToFloat((int)(other >> 32))) << 32 | (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(value & 4294967295L)) - Float.intBitsToFloat((int)(other & 4294967295L))) & 4294967295L;
   }

   public static final long add(long value, long other) {
      return (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(value >> 32)) + Float.intBitsToFloat((int)(other >> 32))) << 32 | (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(value & 4294967295L)) + Float.intBitsToFloat((int)(other & 4294967295L))) & 4294967295L;
   }

   public static final long scale(float factor, long value) {
      return (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(value >> 32)) * factor) << 32 | (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(value & 4294967295L)) * factor) & 4294967295L;
   }

   public static String format(long value) {
      return "(" + getX(value) + ", " + getY(value) + ") px/sec";
   }

   @Override
   public final boolean equals(Object other) {
      // Compares raw bits, so 0.0 and -0.0 are unequal.
      return other instanceof PackedVelocity && this.packed == ((PackedVelocity)other).packed;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packed);
   }
}
