/*
 * Shows the current on or off value of one module sort option by passing one repository flag to
 * P.Z_2.a. Indexes 0 to 3 read aToZ, zToA, enabledFirst and actionFirst, and any other index reads
 * webuiFirst, the same order SortOrderAction uses for its keys. Only the flag differs between
 * branches.
 */
package app.modules;

import app.repository.ModuleRepository;

public final class ToggleRowContent implements l4.e_2 {

    /**
     * Any value above 3, or below 0, falls to the webuiFirst branch.
     */
    public final int index;
    public final ModuleRepository repository;

    public ToggleRowContent(ModuleRepository repository, int index) {
        this.index = index;
        this.repository = repository;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    // When the low two bits of changed equal 2 and composer.A() returns true, only
                    // composer.Q() runs and P.Z_2.a is not called.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        // The flag must hold a Boolean, or this cast throws a ClassCastException.
                        P.Z_2.a((Boolean) repository.aToZ.getValue(), null, null, false, null, composer, 48);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        P.Z_2.a((Boolean) repository.zToA.getValue(), null, null, false, null, composer, 48);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        P.Z_2.a((Boolean) repository.enabledFirst.getValue(), null, null, false, null, composer, 48);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        P.Z_2.a((Boolean) repository.actionFirst.getValue(), null, null, false, null, composer, 48);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        P.Z_2.a((Boolean) repository.webuiFirst.getValue(), null, null, false, null, composer, 48);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
