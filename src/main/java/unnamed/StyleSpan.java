/*
 * Text span with three styles chosen by kind. Kind 0 draws monospace text at 87% size over a
 * background derived from the text color, kind 1 applies the font feature string held in value,
 * and any other kind uses value as the typeface.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class StyleSpan extends MetricAffectingSpan {
   public final int kind;
   public final Object value;

   public StyleSpan(int kind, Object value) {
      super();
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final void updateDrawState(TextPaint tp) {
      switch (kind) {
         case 0:
            tp.setTypeface(Typeface.MONOSPACE);
            // For example, 16 px text becomes 13.92 px. Measuring applies the same scale, so
            // layout matches drawing, but it leaves the background out.
            tp.setTextSize(tp.getTextSize() * 0.87F);
            tp.bgColor = MathUtils.applyAlpha(tp.getColor(), 25);
            break;
         case 1:
            tp.setFontFeatureSettings((String)this.value);
            break;
         default:
            tp.setTypeface((Typeface)this.value);
      }

   }

   @Override
   public final void updateMeasureState(TextPaint p) {
      switch (kind) {
         case 0:
            p.setTypeface(Typeface.MONOSPACE);
            p.setTextSize(p.getTextSize() * 0.87F);
            break;
         case 1:
            p.setFontFeatureSettings((String)this.value);
            break;
         default:
            p.setTypeface((Typeface)this.value);
      }

   }
}
