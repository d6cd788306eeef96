// Stand-in for the list dialog library's list content: one row per option; a click hands the option, toggled, to the callbacks (after the one chosen before, unchosen: one choice at a time).
package ui;

public final class ChoiceContent {
    private ChoiceContent() {
    }

    public static void content(frame.FrameHost host, choice.ChoiceDefinition definition, choice.ChoiceCallbacks callbacks, frame.FrameStyle style, T.o_2 composer, int changed) {
        for (Object item : definition.options) {
            choice.ChoiceOption option = (choice.ChoiceOption) item;
            T.o_2.Node row = composer.add(new T.o_2.Node("Option", option.title));
            row.value = option.selected;
            row.onClick = (l4.a_2) () -> {
                for (Object other : definition.options) {
                    if (other != option && ((choice.ChoiceOption) other).selected) {
                        toggle((choice.ChoiceOption) other, callbacks);
                    }
                }
                toggle(option, callbacks);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void toggle(choice.ChoiceOption option, choice.ChoiceCallbacks callbacks) {
        choice.ChoiceOption toggled = new choice.ChoiceOption(option.icon, option.title, option.subtitle, !option.selected, 0);
        toggled.index = option.index;
        callbacks.select(toggled);
    }
}
