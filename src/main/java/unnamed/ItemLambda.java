package unnamed;

public final class ItemLambda implements ComposableFunction2 {
   public final UiModifier state;
   public final BoxContent controller;
   public final int kind;

   /**
    * changed is not stored. Both branches pass the fixed flags from updateChangedFlags(49).
    */
   public ItemLambda(UiModifier state, BoxContent controller, int changed, int kind) {
      this.kind = kind;
      this.state = state;
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      // Kind 0 draws ItemContent.item and other kinds use simpleLayout.
      switch (kind) {
         case 0:
            ItemContent.item(this.state, this.controller, composer, BitUtils.updateChangedFlags(49));
            break;
         default:
            UiHelpers.simpleLayout(this.state, this.controller, composer, BitUtils.updateChangedFlags(49));
      }

      return UnitValue.INSTANCE;
   }
}
