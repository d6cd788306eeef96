package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.settings.IconStyle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProfileChipsTest {
    @Test
    public void theModeChipsShowTheirLabelsAndHandTheClickedModeOn() {
        List<Object> chosen = new ArrayList<>();
        runtime.Composer composer = new runtime.Composer();
        composer.provide(Map.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication()));
        composer.compose((c, changed) -> new MenuContent(IconStyle.Custom, (functions.Callback1) chosen::add, true).invoke(c, 0));
        T.o_2.Node template = composer.tree().find("Template").parent;
        assertEquals(Boolean.TRUE, composer.tree().find("Custom").parent.value);
        assertEquals(Boolean.FALSE, composer.tree().find("Default").parent.value);
        assertTrue(template.click());
        assertEquals(List.of(IconStyle.Template), chosen);
    }
}
