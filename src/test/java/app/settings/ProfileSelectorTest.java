package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.rifsxd.ksunext.Natives;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProfileSelectorTest {
    @Test
    public void aProfileRowShowsItsAppIsHighlightedWhenSelectedAndNamesTheModeWhenDisabled() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.term";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.uid = 10007;
        I3.j_2 app = new I3.j_2(new app.modules2.AppInfo2("Terminal", info, null, false));
        I3.q_2 current = new I3.q_2(T.b_2.s(new Natives.Profile("com.example.term", 10007, true, false, false, "beta", List.of(), List.of())));
        List<String> clicked = new ArrayList<>();
        T.o_2 composer = new T.o_2();
        composer.provide(Map.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication()));
        composer.compose((c, changed) -> {
            new ProfileSelectorContent(() -> clicked.add("enabled"), true, true, current, app).h(c, 0);
            return new ProfileSelectorContent(() -> clicked.add("disabled"), false, false, current, app).h(c, 0);
        });
        List<T.o_2.Node> rows = composer.tree().children;
        assertEquals(List.of("com.example.term", "Terminal", "10007"), rows.get(0).texts());
        assertEquals(List.of("com.example.term", "Terminal", "10007", "beta"), rows.get(1).texts());
        assertTrue(rows.get(0).color == m0.q_2.f && rows.get(1).color != m0.q_2.f);
        assertTrue(rows.get(1).click());
        assertEquals(List.of("disabled"), clicked);
    }
}
