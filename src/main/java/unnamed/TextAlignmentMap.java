/*
 * Lookup table from Layout.Alignment ordinals to case numbers: 1 for NORMAL, 2 for CENTER and 3
 * for OPPOSITE. Each store has its own try, so a constant missing at runtime only leaves its entry
 * at 0.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignmentMap {
   public static final int[] $SwitchMap$android$text$Layout$Alignment;

   static {
      int[] values = new int[Layout.Alignment.values().length];
      try {
         values[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         values[Layout.Alignment.ALIGN_CENTER.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         values[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$android$text$Layout$Alignment = values;
   }
}
