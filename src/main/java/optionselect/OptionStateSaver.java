/*
 * Two-argument function that turns a SelectionState into a ListStateData with that state's current
 * options list; SAVER is one shared instance built when the class loads.
 */
package optionselect;

import java.util.List;

import l4.e_2;

import kotlin.jvm.internal.Intrinsics;
import m4.l_2;

public final class OptionStateSaver extends l_2 implements e_2 {
   public static final OptionStateSaver SAVER;

   static {
      SAVER = new OptionStateSaver(2);
   }

   @Override
   public final Object h(Object scope, Object state) {
      c0.b_2 saverScope = (c0.b_2) scope;
      SelectionState selectionState = (SelectionState) state;
      Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
      Intrinsics.checkNotNullParameter(selectionState, "state");
      // Keeps only the options list; the other state cells are rebuilt from it when a
      // SelectionState is made from the saved data.
      return new ListStateData((List)selectionState.optionsState.getValue());
   }

   public OptionStateSaver(int arity) {
      super(arity);
   }
}
