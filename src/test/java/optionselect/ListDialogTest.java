package optionselect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import choice.ChoiceCallbacks;
import choice.ChoiceDefinition;
import choice.ChoiceOption;

import frame.FrameHost;
import frame.Orientation;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ListDialogTest {
    private final List<String> chosen = new ArrayList<>();
    private final FrameHost host = new FrameHost();
    private final T.o_2 composer = new T.o_2();

    @Test
    public void finishingHandsOnTheClickedOption() {
        SelectionState state = open(false);
        // Before any option is clicked, OK has no click handler.
        assertNull(composer.tree().find("OK").parent.onClick);
        assertTrue(click("Deutsch", state));
        assertTrue(click("OK", state));
        // The callback gets the option's index and title: Deutsch is index 1.
        assertEquals(List.of("1 Deutsch"), chosen);
        // Finishing hides the dialog host.
        assertFalse((Boolean) host.visible.getValue());
    }

    @Test
    public void cancellingHandsOnNothing() {
        SelectionState state = open(true);
        // Even with English chosen in advance, Cancel hands nothing on.
        assertTrue(click("Cancel", state));
        assertEquals(List.of(), chosen);
        assertFalse((Boolean) host.visible.getValue());
    }

    /** The list dialog over English and Deutsch, English chosen or not. */
    private SelectionState open(boolean englishChosen) {
        ArrayList<ChoiceOption> options = new ArrayList<>(List.of(new ChoiceOption(null, "English", null, englishChosen, 5), new ChoiceOption(null, "Deutsch", null, false, 5)));
        ChoiceDefinition definition = new ChoiceDefinition(options, true, (index, option) -> {
            chosen.add(index + " " + ((ChoiceOption) option).title);
            return kotlin.Unit.INSTANCE;
        });
        SelectionState state = new SelectionState(definition, null, null);
        compose(state);
        return state;
    }

    private void compose(SelectionState state) {
        // Clicks on an option reach the state through selectOption.
        ChoiceCallbacks callbacks = state::selectOption;
        // Each call rebuilds the whole tree from the state: the option list and its frame with the
        // buttons.
        composer.compose((c, changed) -> {
            new SelectionContentLambda(host, state.selectionMode, callbacks, null, 0, 0).h(c, 0);
            new SelectionFrameLambda(state, host, state.selectionMode, 0).c(x.u_2.a, Orientation.HORIZONTAL, c, 0);
            return null;
        });
    }

    private boolean click(String label, SelectionState state) {
        // Recompose after every click so the next find sees the updated tree.
        boolean clicked = composer.tree().find(label).click();
        compose(state);
        return clicked;
    }
}
