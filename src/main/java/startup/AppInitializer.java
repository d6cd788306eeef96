/*
 * Process-wide starter that reads a metadata bundle, collects the classes whose entry value equals
 * the startup string and that implement b_2, and creates each one. Dependencies run first, depth
 * first, through initializeComponent; finished results are cached in initialized, and the
 * initializing set catches cycles. A failure is wrapped in e_2.
 */
package startup;

import K0.e_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.rifsxd.ksunext.R;

import startup.b_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import ui.ComposeSupport;

public final class AppInitializer {
    public static final Object lock = new Object();
    /**
     * Volatile so that another thread which sees the instance also sees it fully built; lock
     * guards the second check.
     */
    public static volatile AppInitializer instance;
    public final Context context;
    public final HashSet discovered;
    public final HashMap initialized;

    public AppInitializer(Context context) {
        // The application context is kept rather than the caller's context; the first caller's
        // context is the only one ever used.
        this.context = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }

        return instance;
    }

    public final void discoverInitializers(Bundle bundle) {
        // Metadata entries whose value equals this string name the component classes to start.
        String startupValue = this.context.getString(R.string.androidx_startup);
        // A null bundle starts nothing.
        if (bundle != null) {
            try {
                // One in-progress set is shared by every component started from this bundle.
                HashSet initializing = new HashSet();
                Iterator keys = bundle.keySet().iterator();

                while (keys.hasNext()) {
                    String key = (String)keys.next();
                    if (startupValue.equals(bundle.getString(key, null))) {
                        // A key naming a missing class throws ClassNotFoundException, rethrown as
                        // e_2; classes that do not implement b_2 are ignored.
                        Class component = Class.forName(key);
                        if (b_2.class.isAssignableFrom(component)) {
                            this.discovered.add(component);
                        }
                    }
                }

                // A component already built as another's dependency is returned from the cache,
                // not created twice.
                keys = this.discovered.iterator();

                while (keys.hasNext()) {
                    Class component = (Class)keys.next();
                    this.initializeComponent(component, initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new e_2(e);
            }
        }
    }

    public final Object initializeComponent(Class component, HashSet initializing) {
        boolean tracing = ComposeSupport.isTraceEnabled();

        Object result;
        try {
            if (tracing) {
                ComposeSupport.beginTraceSection(component.getSimpleName());
            }

            // Example: A depends on B and B on A; A and B enter the set, B asks for A, A is found
            // in it and this throws. The caller's inner catch then wraps it in e_2.
            if (initializing.contains(component)) {
                StringBuilder message = new StringBuilder();
                message.append("Cannot initialize ");
                message.append(component.getName());
                message.append(". Cycle detected.");
                throw new IllegalStateException(message.toString());
            }

            if (this.initialized.containsKey(component)) {
                result = this.initialized.get(component);
            } else {
                initializing.add(component);

                try {
                    // Needs a declared no-argument constructor it can call; otherwise the
                    // reflective failure is wrapped.
                    b_2 created = (b_2)component.getDeclaredConstructor().newInstance();
                    List dependencies = created.a();
                    if (!dependencies.isEmpty()) {
                        Iterator iterator = dependencies.iterator();

                        while(iterator.hasNext()) {
                            Class dependency = (Class)iterator.next();
                            // Dependencies already built are skipped; the others are created
                            // recursively with the same in-progress set.
                            if (!this.initialized.containsKey(dependency)) {
                                this.initializeComponent(dependency, initializing);
                            }
                        }
                    }

                    result = created.b(this.context);
                    // The component leaves the in-progress set and enters the cache only after
                    // b(context) returns.
                    initializing.remove(component);
                    this.initialized.put(component, result);
                } catch (Throwable e) {
                    throw new e_2(e);
                }
            }
        } catch (Throwable e) {
            Trace.endSection();
            throw e;
        }

        Trace.endSection();
        return result;
    }
}
