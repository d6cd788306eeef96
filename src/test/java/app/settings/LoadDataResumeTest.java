package app.settings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LoadDataResumeTest {
    @Test
    public void aResumedLoadDataHandsBackTheResultAndClearsTheFlag() {
        SuspendStateContinuation state = new SuspendStateContinuation(null);
        assertEquals("loaded", state.invokeSuspend("loaded"));
        assertEquals(0, state.savedLabelState);
    }
}
