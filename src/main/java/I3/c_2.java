package I3;

/** A module as the module card's actions take it; app.viewmodel.ModuleInfo is the whole of it. */
public abstract class c_2 {
}
