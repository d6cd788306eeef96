package optionselect;

import kotlin.Unit;

import l4.a_2;

import m4.l_2;

/**
 * Zero-argument function that does nothing and returns Unit.INSTANCE. It serves as an empty callback.
 */
public final class UnitLambda extends l_2 implements a_2 {
   public UnitLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object a() {
      return Unit.INSTANCE;
   }
}
