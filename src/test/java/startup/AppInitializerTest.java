package startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;

import com.rifsxd.ksunext.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    /**
     * Static because the components are built from their class names and can't be handed the
     * test's list; setUp clears it.
     */
    static final List<String> started = new ArrayList<>();

    public static class Base implements b_2 {
        @Override
        public List a() {
            return Collections.emptyList();
        }

        @Override
        public Object b(Context context) {
            // Each component records its simple name when started, giving the start order.
            started.add(getClass().getSimpleName());
            return new Object();
        }
    }

    public static class Leaf extends Base {
    }

    public static class Top extends Base {
        @Override
        public List a() {
            // Top depends on Leaf, so Leaf must start first.
            return List.of(Leaf.class);
        }
    }

    public static class CycleA extends Base {
        @Override
        public List a() {
            // CycleA and CycleB depend on each other.
            return List.of(CycleB.class);
        }
    }

    public static class CycleB extends Base {
        @Override
        public List a() {
            return List.of(CycleA.class);
        }
    }

    private AppInitializer initializer;
    private String startupValue;

    @Before
    public void setUp() {
        started.clear();
        Context context = RuntimeEnvironment.getApplication();
        initializer = new AppInitializer(context);
        // Only metadata entries whose value equals this resource string are treated as startup
        // components.
        startupValue = context.getString(R.string.androidx_startup);
    }

    private Bundle named(String... classNames) {
        Bundle bundle = new Bundle();
        for (String name : classNames) {
            bundle.putString(name, startupValue);
        }
        // Every bundle names CycleA with another value; it must be skipped, or discovery would hit
        // the cycle.
        bundle.putString(CycleA.class.getName(), "not a startup entry");
        return bundle;
    }

    @Test
    public void startsEachNamedComponentOnceDependenciesFirst() {
        initializer.discoverInitializers(named(Top.class.getName(), String.class.getName()));
        assertEquals(List.of("Leaf", "Top"), started);
        // Leaf started as a dependency, but only the named Top is kept in discovered; String is
        // neither started nor kept.
        assertEquals(Set.of(Top.class), initializer.discovered);

        // Named again, with its dependency: nothing starts twice, and the kept result is returned.
        Object kept = initializer.initialized.get(Top.class);
        initializer.discoverInitializers(named(Top.class.getName(), Leaf.class.getName()));
        // Asked again, the component isn't restarted and the first result is returned.
        assertSame(kept, initializer.initializeComponent(Top.class, new HashSet()));
        assertEquals(List.of("Leaf", "Top"), started);
    }

    @Test
    public void refusesACycleAndWrapsAMissingClass() {
        try {
            initializer.initializeComponent(CycleA.class, new HashSet());
            fail();
        } catch (K0.e_2 e) {
            Throwable root = e;
            while (root.getCause() != null) {
                root = root.getCause();
            }
            assertTrue(root instanceof IllegalStateException);
            assertEquals("Cannot initialize " + CycleA.class.getName() + ". Cycle detected.", root.getMessage());
        }
        try {
            initializer.discoverInitializers(named("startup.NoSuchInitializer"));
            fail();
        } catch (K0.e_2 e) {
            // A class name that doesn't load is wrapped with ClassNotFoundException as the cause.
            assertTrue(e.getCause() instanceof ClassNotFoundException);
        }
        // Neither the cycle nor the missing class started anything.
        assertTrue(started.isEmpty());
    }
}
