package I3;

import app.viewmodel.ModuleViewModel;

/** The module list's view model under the name the module card's actions use. */
public class h_2 extends ModuleViewModel {
}
