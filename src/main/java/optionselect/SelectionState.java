/*
 * Observable state for choosing among options, held in cells made by T.b_2.s: the options list,
 * the selected subset, whether anything is selected and a pending flag that starts false. The
 * constructor takes options from saved data or numbers the definition's options by position. Then
 * selectOption swaps one option in by its index and recomputes the derived cells, and onFinish
 * hands the chosen option to the definition's onSelect.
 */
package optionselect;

import K0.e_2;

import T.f0_2;

import Z3.m_2;
import Z3.n_2;
import Z3.o_2;

import choice.ChoiceCallbacks;
import choice.ChoiceDefinition;
import choice.ChoiceOption;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectionState implements Serializable {
   public final f0_2 hasSelection;
   public final f0_2 optionsState;
   /**
    * Starts false and is never changed in this class.
    */
   public final f0_2 pending = T.b_2.s(Boolean.FALSE);
   public final ChoiceDefinition selectionMode;
   public final f0_2 selectedOptionsState;

   public SelectionState(ChoiceDefinition selectionMode, ChoiceCallbacks navigationState, ListStateData savedListState) {
      this.selectionMode = selectionMode;
      List savedOptions;
      if (savedListState != null) {
         // Restored options keep the indexes they were saved with.
         savedOptions = savedListState.options;
      } else {
         savedOptions = null;
      }

      List options = savedOptions;
      if (savedOptions == null) {
         // Each option object from the definition gets its list position written into its index
         // field, so a later selectOption can find its slot.
         ArrayList definedOptions = selectionMode.options;
         ArrayList indexed = new ArrayList(o_2.V(definedOptions, 10));
         int index = 0;
         Iterator iterator = definedOptions.iterator();

         while(iterator.hasNext()) {
            int nextIndex = index + 1;
            if (index < 0) {
               n_2.U();
            }

            ChoiceOption option = (ChoiceOption)iterator.next();
            option.index = index;
            indexed.add(option);
            index = nextIndex;
         }

         options = indexed;
      }

      // optionsState must be set before selectedOptionsState, because getSelectedOptions reads it,
      // and hasSelection is derived last from the selected list.
      this.optionsState = T.b_2.s(options);
      this.selectedOptionsState = T.b_2.s(this.getSelectedOptions());
      ChoiceDefinition mode = this.selectionMode;
      // With a null selectionMode the constructor fails here, after the cells are already built.
      if (mode == null) {
         throw new e_2();
      } else {
         this.hasSelection = T.b_2.s(!((List)this.selectedOptionsState.getValue()).isEmpty());
      }
   }

   public final ArrayList getSelectedOptions() {
      Iterable options = m_2.y0((List) this.optionsState.getValue());
      ArrayList selected = new ArrayList();
      Iterator iterator = options.iterator();

      while(iterator.hasNext()) {
         Object option = iterator.next();
         if (((ChoiceOption)option).selected) {
            selected.add(option);
         }
      }

      ChoiceDefinition mode = this.selectionMode;
      // With a non-null mode at most one option may be selected; two selected options raise
      // IllegalStateException naming the mode.
      if (mode != null && selected.size() > 1) {
         throw new IllegalStateException(mode + " does not support multiple selected options.");
      } else {
         return selected;
      }
   }

   public final void selectOption(ChoiceOption option) {
      f0_2 state = this.optionsState;
      // Builds a new list so the cell gets a new value; option.index must lie within the list, or
      // ArrayList.set throws.
      ArrayList updated = m_2.z0((List)state.getValue());
      updated.set(option.index, option);
      state.setValue(updated);
      state = this.selectedOptionsState;
      // Recomputing can throw if this change leaves two options selected.
      state.setValue(this.getSelectedOptions());
      if (this.selectionMode == null) {
         throw new e_2();
      } else {
         this.hasSelection.setValue(!((List)state.getValue()).isEmpty());
      }
   }

   /** The dialog finishes: the chosen option, if any, goes with its index to the selection's callback. */
   public final void onFinish() {
      List selected = (List)this.selectedOptionsState.getValue();
      if (!selected.isEmpty()) {
         // Only the first entry is read, since getSelectedOptions allows one when a mode is set.
         ChoiceOption option = (ChoiceOption)selected.get(0);
         this.selectionMode.onSelect.invoke(option.index, option);
      }
   }
}
