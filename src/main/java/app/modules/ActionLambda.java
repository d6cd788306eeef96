/*
 * Packs many small one-argument callbacks into one class. The constructor's kind picks a branch in
 * invoke, and target holds the single captured object that the branch casts and uses. The branches
 * set a search query, forward a slider value, read JSON array items and test bundle keys. Others
 * map back-stack entries through a navigator, rebuild a controller from a saved bundle, build
 * self-safe toString pieces for collections and maps, or forward a call. Each kind must be paired
 * with its matching target type, because a mismatch only shows up as a ClassCastException when
 * invoke runs.
 */
package app.modules;

import app.viewmodel.AppListViewModel;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ActionLambda implements Function1 {
    /**
     * The one captured object; its runtime type depends on kind and is cast separately in each
     * branch.
     */
    public final Object target;
    /**
     * Selects the branch in invoke; any value outside 0 to 11 falls to the default branch, which
     * treats target as Y.l_2.
     */
    public final int kind;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind to 4; navOptions is accepted but not stored, so only the navigator reaches
     * invoke.
     */
    public ActionLambda(W1.N navigator, W1.E_2 navOptions) {
        this.target = navigator;
        kind = 4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String query = (String) obj;
                AppListViewModel viewModel = (AppListViewModel) this.target;
                // The list supplier's filtering branch reads searchText later, so this write
                // changes which apps it keeps.
                viewModel.searchText.setValue(query);
                return Unit.INSTANCE;
            }
            case 1: {
                // The cast truncates toward zero, so 3.7f becomes 3 and -2.5f becomes -2; a null
                // argument throws NullPointerException when unboxed.
                int value = (int) ((Float) obj).floatValue();
                ((T.c0_2) this.target).h(value);
                return Unit.INSTANCE;
            }
            case 2: {
                JSONArray jSONArray = (JSONArray) this.target;
                int index = (Integer) obj;
                try {
                    // Any JSONException from getJSONObject is rethrown unchanged through
                    // sneakyThrow, so callers get the checked exception without a throws clause.
                    return jSONArray.getJSONObject(index);
                } catch (JSONException e) {
                    throw sneakyThrow(e);
                }
            }
            case 3: {
                String key = (String) obj;
                Object saved = ((Ref.ObjectRef) this.target).element;
                // True when nothing is stored yet or the stored bundle lacks the key, so a null
                // element gives true for every key.
                return saved == null || !((Bundle) saved).containsKey(key);
            }
            case 4: {
                W1.j_2 entry = (W1.j_2) obj;
                W1.w_2 destination = entry.j;
                // Entries with no destination map to null.
                if (destination != null) {
                    Z1.d_2 arguments = entry.p;
                    arguments.a();
                    W1.N navigator = (W1.N) this.target;
                    W1.w_2 navigated = navigator.c(destination);
                    if (navigated != null) {
                        // When c hands back the same destination, the original entry object is
                        // returned untouched; otherwise a new one is built from the returned
                        // destination and the entry's arguments.
                        if (navigated.equals(destination)) {
                            return entry;
                        }
                        return navigator.b().b(navigated, navigated.b(arguments.a()));
                    }
                }
                // Also reached when c returns null.
                return null;
            }
            case 5: {
                Bundle bundle = (Bundle) obj;
                // The controller is created before the bundle is checked, so a null bundle still
                // yields a controller, just with no restored state.
                W1.B_2 controller = M.c_2.k((Context) this.target);
                if (bundle != null) {
                    // The class loader must be set before any read so that parcelled values in the
                    // bundle can be unmarshalled with the app's classes.
                    bundle.setClassLoader(controller.a.getClassLoader());
                }
                Z1.h_2 impl = controller.b;
                boolean defaultHandled = false;
                if (bundle != null) {
                    impl.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                            ? c1.l_2.u("android-support-nav:controller:navigatorState", bundle) : null;
                    impl.e = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) c1.l_2.v("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    LinkedHashMap linkedHashMap = impl.m;
                    // Clearing first makes the restored back-stack states replace, rather than
                    // merge with, what the map held.
                    linkedHashMap.clear();

                    // The two lists are parallel and matched by position: ids [7, 9] with names
                    // ["a", ""] store 7 to "a" and 9 to null. A name list shorter than the id
                    // array throws IndexOutOfBoundsException.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            c1.n_2.B("android-support-nav:controller:backStackDestIds");
                            // throw null raises NullPointerException if B returns, so a present
                            // key holding null aborts the restore.
                            throw null;
                        }
                        List stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            c1.n_2.B("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        for (int destId : destIds) {
                            Integer boxedId = destId;
                            impl.l.put(boxedId, !Intrinsics.areEqual(stringArrayList.get(index), "") ? (String) stringArrayList.get(index) : null);
                            index++;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            c1.n_2.B("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        int size = stateIds.size();
                        int index = 0;
                        while (index < size) {
                            String stateId = stateIds.get(index);
                            index++;
                            String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                            // Each listed state id has its own bundle list under the prefixed key;
                            // ids without that key are skipped and get no deque.
                            if (bundle.containsKey(stateKey)) {
                                ArrayList states = c1.l_2.v("android-support-nav:controller:backStackStates:" + stateId, bundle);
                                Z3.k_2 deque = new Z3.k_2(states.size());
                                int count = states.size();
                                int position = 0;
                                while (position < count) {
                                    Object state = states.get(position);
                                    position++;
                                    // Each saved bundle is wrapped in W1.k_2 and appended, keeping
                                    // the saved order.
                                    deque.addLast(new W1.k_2((Bundle) state));
                                }
                                linkedHashMap.put(stateId, deque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean restored;
                    // The second read, with default true, tells an absent key from a stored false.
                    // An absent key gives restored null and so defaultHandled (false); a stored
                    // true or false is used as is.
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        restored = null;
                    } else {
                        restored = handled;
                    }
                    controller.e = restored != null ? restored.booleanValue() : defaultHandled;
                }
                return controller;
            }
            case 6:
                // Printing a placeholder for the collection itself keeps toString from recursing
                // without end when a collection contains itself.
                return obj == (Z3.a_2) this.target ? "(this Collection)" : String.valueOf(obj);
            case 7: {
                Map.Entry entry = (Map.Entry) obj;
                Z3.f_2 map = (Z3.f_2) this.target;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // An entry ("a", 1) yields "a=1"; a key or value that is the map itself prints
                // "(this Map)" instead, so self-references do not recurse.
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value != map ? String.valueOf(value) : "(this Map)");
                return sb.toString();
            }
            case 8:
                return new A.s_2(12, (W1.B_2) this.target);
            case 9: {
                M0.j_2 receiver = (M0.j_2) obj;
                M0.t_2.d(receiver, (String) this.target);
                M0.t_2.e(receiver, 5);
                return Unit.INSTANCE;
            }
            case 10:
                ((p2.f_2) this.target).s = true;
                return Unit.INSTANCE;
            case 11: {
                W1.F_2 builder = (W1.F_2) obj;
                u3.b_2 optionsBuilder = new u3.b_2(builder);
                ((Function1) this.target).invoke(optionsBuilder);
                return Unit.INSTANCE;
            }
            default:
                // Any other kind forwards the Integer argument to b on target and returns its
                // result.
                return ((Y.l_2) this.target).b((Integer) obj);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
