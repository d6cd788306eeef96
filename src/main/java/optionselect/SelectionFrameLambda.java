/*
 * Four-argument composable lambda that draws the finish controls of a selection frame. It enables
 * them from the state's hasSelection cell, binds SelectionState.onFinish as the finish action and
 * passes an empty UnitLambda as the second callback.
 */
package optionselect;

import T.o_2;

import choice.ChoiceDefinition;

import frame.FrameHost;
import frame.Orientation;

import l4.g_2;

import kotlin.jvm.internal.Intrinsics;
import m4.l_2;

import reference.BoundFunctionReference;

import ui.ComposeSupport;

import x.u_2;

public final class SelectionFrameLambda extends l_2 implements g_2 {
   public final int flags;
   public final FrameHost modifier;
   public final ChoiceDefinition options;
   public final SelectionState state;

   public SelectionFrameLambda(SelectionState state, FrameHost modifier, ChoiceDefinition options, int flags) {
      super(4);
      this.state = state;
      this.modifier = modifier;
      this.options = options;
      this.flags = flags;
   }

   @Override
   public final Object c(Object scope, Object orientationArg, Object composerArg, Object changedArg) {
      u_2 frameScope = (u_2)scope;
      Orientation orientation = (Orientation)orientationArg;
      o_2 composer = (o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(frameScope, "$this$FrameBase");
      Intrinsics.checkNotNullParameter(orientation, "orientation");
      // When the caller left the bits of 112 unset, they are filled from composer.g(orientation):
      // 32 if it returns true, else 16.
      if ((changed & 112) == 0) {
         changed |= composer.g(orientation) ? 32 : 16;
      }

      // Skips only when the bits of 721 (512, 128, 64, 16, 1) equal 144 and the composer allows
      // skipping; for example changed 16 gives 16, so the controls are drawn.
      if ((changed & 721) == 144 && composer.A()) {
         composer.Q();
      } else {
         // Reading the cell here ties the enabled state to whether any option is selected.
         boolean finishEnabled = (Boolean)this.state.hasSelection.getValue();
         BoundFunctionReference onFinish = new BoundFunctionReference(0, this.state, SelectionState.class, "onFinish", "onFinish()V", 0, 6);
         // The flags keep bits of 14 from the stored flags, force 520 and carry the orientation
         // bits; flags 2 with changed 32 gives 2 | 520 | 32 = 554.
         ComposeSupport.finishControls(this.modifier, orientation, this.options, onFinish, new UnitLambda(0), finishEnabled, composer, this.flags & 14 | 520 | changed & 112);
      }

      return kotlin.Unit.INSTANCE;
   }
}
