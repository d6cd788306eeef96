package flash;

import app.viewmodel.LoadState;

/**
 * Progress of one flash run: FLASHING until the job sets its outcome.
 */
public final class FlashProgress {
    /**
     * Each progress object starts at FLASHING, so every run begins from that state.
     */
    public final T.X_2 status = T.b_2.s(LoadState.FLASHING);
}
