/*
 * Value object for one stack frame, compared and hashed by groupKey and groupOffset. The source
 * info slot is always shown as null in toString and adds 0 to the hash.
 */
package unnamed;

public final class ComposeStackTraceFrame {
   public final int groupKey;
   public final Integer groupOffset;

   // The source info argument is accepted but not stored.
   public ComposeStackTraceFrame(int groupKey, SourceInfo sourceInfo, Integer groupOffset) {
      super();
      this.groupKey = groupKey;
      this.groupOffset = groupOffset;
   }

   @Override
   public String toString() {
      return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=null, groupOffset=" + this.groupOffset + ")";
   }

   @Override
   public int hashCode() {
      // For example, groupKey 5 with a null offset hashes to (5*31+0)*31+0 = 4805.
      return ((Integer.hashCode(this.groupKey) * 31 + 0) * 31 + (this.groupOffset != null ? this.groupOffset.hashCode() : 0));
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ComposeStackTraceFrame)) {
         return false;
      } else {
         ComposeStackTraceFrame that = (ComposeStackTraceFrame) other;
         if (this.groupKey != that.groupKey) {
            return false;
         } else if (!LongUtil.areEqual(null, null)) {
            return false;
         } else {
            // When the keys match, the result depends only on comparing the offsets with
            // LongUtil.areEqual.
            return LongUtil.areEqual(this.groupOffset, that.groupOffset);
         }
      }
   }
}
