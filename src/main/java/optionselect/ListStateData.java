/*
 * Serializable holder for a list of options, compared, hashed and printed by that list alone, so
 * it can be saved and restored as state.
 */
package optionselect;

import java.io.Serializable;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ListStateData implements Serializable {
   public final List options;

   public ListStateData(List options) {
      // A null list is rejected here, so hashCode and equals never meet a null field.
      Intrinsics.checkNotNullParameter(options, "options");
      this.options = options;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ListStateData)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.options, ((ListStateData)other).options);
      }
   }

   @Override
   public final int hashCode() {
      return this.options.hashCode();
   }

   @Override
   public final String toString() {
      return "ListStateData(options=" + this.options + ")";
   }
}
