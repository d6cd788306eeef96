/*
 * Groups twenty-one small one-argument callbacks in one Function1 class. caseId picks the branch
 * in invoke, and each branch casts the two captured objects, first and second, to the types it
 * needs, so a mismatched caseId throws ClassCastException. Some branches write MutableState or
 * launch coroutines and return Unit. The DisposableEffect branches register something, such as a
 * screen flag, a download receiver or a lifecycle observer, and return an object the effect keeps
 * for disposal. Other branches react to activity or navigation results, send shell results to a
 * web view as JavaScript, set navigation options, unlock a mutex or remove a handler callback.
 */
package app.settings;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import activityresult.ActivityResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ResultEventObserver;
import app.chips.ListIndexSink;
import app.modules.ModuleKeyMapper;
import app.viewmodel.LoadState;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import destinations.FlashScreenDestination;
import destinations.PhotoEditorScreenDestination;
import download.DownloadReceiver;
import download.DownloadTarget;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import geometry.Offset;
import handler.HandlerDispatcher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import lambdas.DisposeLambda;
import lambdas.ItemKeyLambda;
import lazy.LazyListScope;
import nav.Navigation;
import navcompose.EmptyDisposable;
import navcompose.NavigatorState;
import navigation.AnimBuilder;
import navigation.DynamicGraphNav;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavHierarchy;
import navigation.NavOptionsBuilder;
import navigator.Navigator;
import navimpl.NavControllerImpl;
import observer.ControllerObserver;
import result.CanceledResult;
import result.NavResult;
import result.ResultListener;
import result.ResultRecipient;
import result.ValueResult;
import route.Route;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.SnapshotMutableState;
import runtime.StateHolder;
import shell.ShellResult;
import sync.LockOwner;
import kotlinx.coroutines.sync.Mutex;
import tasks.PendingTask;
import usecase.UseCaseState;
import util.Utils;
import viewmodel.ListViewModel;
import viewmodel.PhotoEditorHost;
import web.ScriptBridge;
import web.ScriptRunnable;

public final class UiEventHandler implements Function1 {
    /**
     * Branch selector for invoke: 0 to 19 are explicit cases, and any other value runs the default
     * branch, which removes a handler callback.
     */
    public final int caseId;
    /**
     * First captured value; its type depends on caseId, for example a MutableState, View, Context,
     * Mutex or NavController.
     */
    public final Object first;
    /**
     * Second captured value, cast per case in the same way as first.
     */
    public final Object second;

    public UiEventHandler(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Fills the same fields with a different argument order; here first is typed as MutableState.
     */
    public UiEventHandler(Object second, MutableState first, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }

    /**
     * Always selects case 19, which observes the lifecycle of the recipient's back-stack entry.
     */
    public UiEventHandler(ResultRecipient second, MutableState first) {
        this.caseId = 19;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only case 3 sets this flag.
        boolean flashing = false;
        // Returned by every branch except those that return a disposal object.
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.caseId) {
            case 0:
                // The received offset is stored in first before second is set to true, so the
                // offset is already in place when the flag turns true.
                long packedOffset = ((Offset) obj).packedValue;
                ((MutableState) first).setValue(new Offset(packedOffset));
                ((MutableState) second).setValue(Boolean.TRUE);
                return unit;
            case 1:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                final SharedPreferences sharedPreferences = (SharedPreferences) first;
                final Integer num = (Integer) second;
                // Adds a single lazy item whose content is built from the captured preferences and
                // integer.
                LazyListScope.item(lazyListScope, new ComposableLambda(379395008, new PreferenceContent(sharedPreferences, num, 1), true));
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Unboxing throws NullPointerException if the state holds null; the view's
                // keep-screen-on flag takes the state value at the moment the effect runs.
                boolean keepScreenOn = (Boolean) ((MutableState) first).getValue();
                final View view = (View) second;
                view.setKeepScreenOn(keepScreenOn);
                return new KeepScreenOnReset(view, 0);
            case 3:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The screen stays on only while second is LoadState.FLASHING; any other value,
                // null included, turns the flag off.
                if ((LoadState) second == LoadState.FLASHING) {
                    flashing = true;
                }
                View view2 = (View) first;
                view2.setKeepScreenOn(flashing);
                return new KeepScreenOnReset(view2, 1);
            case 4:
                String str = (String) obj;
                // A null string is ignored; otherwise the new target is stored before the callback
                // in second runs, so that callback can already read it.
                if (str != null) {
                    ((MutableState) first).setValue(new DownloadTarget(str));
                    ((Function0) second).invoke();
                }
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((UseCaseState) obj, "$this$rememberUseCaseState");
                // Passes the current string in first to the callback in second, which may receive
                // null.
                String value = (String) ((MutableState) first).getValue();
                ((Function1) second).invoke(value);
                return unit;
            case 6:
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                // -1 is Activity.RESULT_OK; any other result code, or a null Intent, does nothing.
                if (activityResult.resultCode == -1) {
                    Intent intent = activityResult.data;
                    if (intent != null) {
                        // A multi-selection arrives as ClipData and takes priority over getData;
                        // null items and null URIs are dropped. Example: three clip items, one
                        // without a URI, give a list of two.
                        ClipData clipData = intent.getClipData();
                        ArrayList arrayList = new ArrayList();
                        if (clipData != null) {
                            int itemCount = clipData.getItemCount();
                            for (int i2 = 0; i2 < itemCount; i2++) {
                                ClipData.Item itemAt = clipData.getItemAt(i2);
                                if (itemAt != null) {
                                    Uri uri = itemAt.getUri();
                                    if (uri != null) {
                                        arrayList.add(uri);
                                    }
                                }
                            }
                        } else {
                            Uri data = intent.getData();
                            if (data != null) {
                                arrayList.add(data);
                            }
                        }
                        // Nothing happens when no URI was found.
                        if (!arrayList.isEmpty()) {
                            PhotoEditorHost photoEditorHost = (PhotoEditorHost) first;
                            photoEditorHost.getClass();
                            SnapshotMutableState uris = photoEditorHost.uris;
                            // The list is published, used to build the flash route, and then
                            // cleared to an empty list; the host state is set to true only after
                            // navigating.
                            uris.setValue(arrayList);
                            FlashScreenDestination flashScreenDestination = FlashScreenDestination.instance;
                            Route flashScreenRoute = FlashScreenDestination.createRoute(new FlashModules(arrayList), false);
                            Navigation.navigate((Navigator) second, flashScreenRoute);
                            uris.setValue(EmptyList.INSTANCE);
                            photoEditorHost.setState(true);
                        }
                    }
                }
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((UseCaseState) obj, "$this$rememberUseCaseState");
                Object element = ((ObjectRef) first).element;
                // NONE means no uninstall was chosen, so the callback runs only for other values.
                if (element != UninstallType.NONE) {
                    ((Function1) second).invoke(element);
                }
                return unit;
            case 8:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                Context context = (Context) first;
                SharedPreferences sharedPreferences2 = (SharedPreferences) second;
                AppSettingsContent appSettingsContent = new AppSettingsContent(context, sharedPreferences2, 1);
                // Adds one lazy item that renders settings from the captured context and
                // preferences.
                LazyListScope.item(lazyListScope2, new ComposableLambda(1122027744, appSettingsContent, true));
                return unit;
            case 9:
                NavResult navResult = (NavResult) obj;
                Intrinsics.checkNotNullParameter(navResult, "result");
                Object confirmed;
                // A cancelled result counts as false and a ValueResult supplies its value, which
                // must be a Boolean; any other NavResult type throws NoWhenBranchMatchedException.
                if (navResult instanceof CanceledResult) {
                    confirmed = Boolean.FALSE;
                } else {
                    if (!(navResult instanceof ValueResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    confirmed = ((ValueResult) navResult).value;
                }
                if ((Boolean) confirmed) {
                    ListViewModel listViewModel = (ListViewModel) second;
                    // The confirmed action runs as a coroutine in the scope held in first, and
                    // invoke does not wait for it.
                    BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConfirmedActionJob(listViewModel, null));
                }
                return unit;
            case 10:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                // The list is read once, so the item count, keys and row content all come from the
                // same snapshot of items.
                List list = (List) ((ListViewModel) first).items.getValue();
                ModuleKeyMapper moduleKeyMapper = new ModuleKeyMapper(25);
                int size = list.size();
                // Keys come from the mapper applied to the list, the index sink gets the same
                // list, and each row's content receives both the list and the navigator.
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(10, moduleKeyMapper, list);
                ListIndexSink listIndexSink = new ListIndexSink(7, list);
                Navigator navigator = (Navigator) second;
                ListItemOrAutofillLambda lazyColumnLambda = new ListItemOrAutofillLambda(0, list, navigator);
                lazyListScope3.items(size, itemKeyLambda, listIndexSink, new ComposableLambda(-632812321, lazyColumnLambda, true));
                return unit;
            case 11:
                Context context2 = (Context) first;
                Navigator navigator2 = (Navigator) second;
                ActivityResult activityResult2 = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult2, "result");
                // Only RESULT_OK with a data URI goes on to navigation.
                if (activityResult2.resultCode == -1) {
                    Intent intent2 = activityResult2.data;
                    Uri data2 = intent2 != null ? intent2.getData() : null;
                    if (data2 != null) {
                        try {
                            // A null path skips navigation, and any exception is printed and
                            // swallowed, so the screen stays where it is.
                            String path = Utils.getPathFromUri(context2, data2);
                            if (path != null) {
                                Navigation.navigate(navigator2, PhotoEditorScreenDestination.instance.createRoute("file://" + path));
                            }
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                return unit;
            // Unlocks the mutex in first with a null owner; the getClass call on second fails only
            // if second is null.
            case 12:
                ((LockOwner) second).getClass();
                ((Mutex) first).unlock(null);
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The receiver wraps the callback in second and is registered for the
                // DOWNLOAD_COMPLETE broadcast.
                DownloadReceiver downloadReceiver = new DownloadReceiver((Function1) second);
                IntentFilter intentFilter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
                Context context3 = (Context) first;
                // On API 33 and above the registerReceiver call gets flags 2, and below that it
                // gets 0; the two calls are otherwise the same.
                if (Build.VERSION.SDK_INT >= 33) {
                    context3.registerReceiver(downloadReceiver, intentFilter, null, null, 2);
                } else {
                    context3.registerReceiver(downloadReceiver, intentFilter, null, null, 0);
                }
                // The returned disposal object holds the context and the receiver registered here.
                return new DisposeLambda(9, context3, downloadReceiver);
            case 14:
                ShellResult shellResult = (ShellResult) obj;
                // Builds a script that emits 'exit' on the JavaScript object named by first.
                // Example: first "proc" with code 1 gives proc.emit('exit', 1), wrapped in a
                // try/catch that logs failures to the console.
                String str3 = "(function() { try { " + ((String) first) + ".emit('exit', " + shellResult.code + "); } catch(e) { console.error(`emitExit error: ${e}`); } })();";
                ScriptBridge scriptBridge = (ScriptBridge) second;
                // The script is posted to the web view's queue instead of being run directly.
                scriptBridge.view.post(new ScriptRunnable(scriptBridge, str3, 1));
                int exitCode = shellResult.code;
                // A zero exit code stops after the exit event; any other code also emits an
                // 'error' event.
                if (exitCode != 0) {
                    List list2 = shellResult.err;
                    // A null err list becomes empty, so the message is the quoted empty string.
                    if (list2 == null) {
                        list2 = Collections.EMPTY_LIST;
                    }
                    Intrinsics.checkNotNullExpressionValue(list2, "getErr(...)");
                    // Joins the stderr lines with newlines and no truncation, then JSON-quotes the
                    // result so quotes and newlines are escaped inside the script.
                    String strQuote = JSONObject.quote(CollectionsKt.joinToString(list2, "\n", "", "", -1, "...", null));
                    StringBuilder sb = new StringBuilder("(function() { try { var err = new Error(); err.exitCode = ");
                    sb.append(exitCode);
                    sb.append("; err.message = ");
                    sb.append(strQuote);
                    sb.append(";");
                    String errorScript = sb.append((String) first).append(".emit('error', err); } catch(e) { console.error('emitErr', e); } })();").toString();
                    // Posted to the same view after the exit script, so the page gets 'exit'
                    // before 'error'.
                    scriptBridge.view.post(new ScriptRunnable(scriptBridge, errorScript, 2));
                }
                return unit;
            case 15:
                NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navOptions");
                AnimBuilder animBuilder = optionsBuilder.anim;
                // Both transition animations are set to 0 for every destination.
                animBuilder.enter = 0;
                animBuilder.exit = 0;
                NavDestination destination = (NavDestination) first;
                // Only a DynamicGraphNav destination can add pop-up options; any other destination
                // leaves just the animation settings.
                if (destination instanceof DynamicGraphNav) {
                    int unusedId = NavDestination.staticId;
                    Iterator it = NavHierarchy.hierarchy(destination).iterator();
                    NavDestination entry;
                    NavDestination current;
                    // Pops up to the graph's start destination unless the current destination's parent is in this hierarchy
                    do {
                        boolean hasNext = it.hasNext();
                        NavController navController = (NavController) second;
                        if (!hasNext) {
                            int unusedGraphId = DynamicGraphNav.staticId;
                            // No entry of the hierarchy matched, so navigation pops up to the
                            // start destination of the controller's graph with the flag set.
                            optionsBuilder.popUpToId = NavHierarchy.findStartDestination(navController.controllerImpl.getGraph()).destinationImpl.id;
                            optionsBuilder.popUpFlag = true;
                            return unit;
                        }
                        entry = (NavDestination) it.next();
                        // The current destination is read again on each step; when it is null,
                        // entries are compared with null.
                        current = navController.controllerImpl.getCurrentDestination();
                    } while (!Intrinsics.areEqual(entry, current != null ? current.parent : null));
                }
                return unit;
            case 16:
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                StateHolder stateHolder = (StateHolder) first;
                NavigatorState navigatorState = (NavigatorState) second;
                // obj is not used; the returned disposal object carries only the state holder and
                // the navigator state.
                return new DisposeLambda(12, stateHolder, navigatorState);
            case 17:
                DisposableEffectScope effectScope2 = (DisposableEffectScope) obj;
                NavController navController2 = (NavController) first;
                navController2.getClass();
                LifecycleOwner owner = (LifecycleOwner) second;
                Intrinsics.checkNotNullParameter(owner, "owner");
                NavControllerImpl controllerImpl = navController2.controllerImpl;
                controllerImpl.getClass();
                // An unchanged owner leaves everything as it is; otherwise the observer is removed
                // from the old owner's lifecycle, if there is one, and added to the new one, so it
                // is never attached to both.
                if (!owner.equals(controllerImpl.lifecycleOwner)) {
                    LifecycleOwner lifecycleOwner = controllerImpl.lifecycleOwner;
                    ControllerObserver observer = controllerImpl.lifecycleObserver;
                    Lifecycle lifecycle;
                    if (lifecycleOwner != null && (lifecycle = lifecycleOwner.getLifecycle()) != null) {
                        lifecycle.removeObserver(observer);
                    }
                    controllerImpl.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                return new EmptyDisposable();
            case 18:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                NavBackStackEntry backStackEntry = (NavBackStackEntry) first;
                final ResultListener resultListener = (ResultListener) second;
                // The observer links the listener to the back-stack entry and is added to that
                // entry's lifecycle; the disposal object keeps both.
                final ResultEventObserver observer2 = new ResultEventObserver(3, resultListener, backStackEntry);
                backStackEntry.lifecycleImpl.lifecycle.addObserver(observer2);
                return new DisposeLambda(17, backStackEntry, observer2);
            case 19:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                MutableState state = (MutableState) first;
                final ResultRecipient recipient = (ResultRecipient) second;
                final ResultEventObserver observer3 = new ResultEventObserver(recipient, state);
                // Same pattern for a result recipient: the observer built from the recipient and
                // the state in first watches the lifecycle of the recipient's back-stack entry.
                recipient.backStackEntry.lifecycleImpl.lifecycle.addObserver(observer3);
                return new DisposeLambda(18, recipient, observer3);
            // Any caseId outside 0 to 19 removes the pending task in second from the dispatcher's
            // handler.
            default:
                ((HandlerDispatcher) first).handler.removeCallbacks((PendingTask) second);
                return unit;
        }
    }
}
