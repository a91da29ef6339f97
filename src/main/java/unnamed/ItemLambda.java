/*
 * Defers a composable call: invoking it with a composer renders the stored modifier and content,
 * either as an item for kind 0 or through a simple layout for any other kind, then returns the
 * unit value.
 */
package unnamed;

public final class ItemLambda implements ComposableFunction2 {
   public final UiModifier modifier;
   public final BoxContent content;
   public final int kind;

   public ItemLambda(UiModifier modifier, BoxContent content, int changed, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      switch (kind) {
         case 0:
            ItemContent.item(this.modifier, this.content, composer, BitUtils.updateChangedFlags(49));
            break;
         default:
            UiHelpers.simpleLayout(this.modifier, this.content, composer, BitUtils.updateChangedFlags(49));
      }

      return UnitValue.INSTANCE;
   }
}
