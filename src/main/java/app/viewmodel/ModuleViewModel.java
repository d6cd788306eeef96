/*
 * Holds observable state for a module list: the raw module list, the search text, seven sort
 * flags, refresh and update flags, a scan list, and moduleList, a derived value built by
 * ModuleListFunction over this view model. startCoroutineScope lazily creates a coroutine scope
 * owned by the view model and launches LoadModulesCoroutine on it. loadSortPreferences replaces
 * the sort flags with stored values. checkUpdate is a static, blocking lookup of one module's
 * update metadata over HTTP.
 */
package app.viewmodel;

import okhttp3.Request;

import app.modules.ModuleListFunction;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import snapshot.DerivedValue;
import snapshot.MutableValue;
import snapshot.Snapshots;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.K;
import androidx.lifecycle.ViewModel;

import core.App;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import kotlin.collections.EmptyList;

import kotlin.NotImplementedError;
import kotlin.Result.Failure;
import kotlin.Triple;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.ResultKt;

import viewmodelscope.CloseableScope;

import java.util.regex.Pattern;

import org.json.JSONObject;

public class ModuleViewModel extends ViewModel {
    public final MutableValue moduleState;
    public final MutableValue updateAvailable;
    public final MutableValue searchQuery;
    public final MutableValue sortAToZ;
    public final MutableValue sortZToA;
    public final MutableValue sortSizeLowToHigh;
    public final MutableValue sortSizeHighToLow;
    public final MutableValue sortEnabledFirst;
    public final MutableValue sortActionFirst;
    public final MutableValue sortWebUiFirst;
    public final DerivedValue moduleList;
    public final MutableValue refreshFlag;
    public final MutableValue scanState;

    public ModuleViewModel() {
        EmptyList emptyList = EmptyList.INSTANCE;
        moduleState = Snapshots.mutableOf(emptyList);
        Boolean off = Boolean.FALSE;
        updateAvailable = Snapshots.mutableOf(off);
        searchQuery = Snapshots.mutableOf("");
        // A to Z is the only sort switched on by default, the same default loadSortPreferences
        // uses for module_sort_a_to_z.
        sortAToZ = Snapshots.mutableOf(Boolean.TRUE);
        sortZToA = Snapshots.mutableOf(off);
        sortSizeLowToHigh = Snapshots.mutableOf(off);
        sortSizeHighToLow = Snapshots.mutableOf(off);
        sortEnabledFirst = Snapshots.mutableOf(off);
        sortActionFirst = Snapshots.mutableOf(off);
        sortWebUiFirst = Snapshots.mutableOf(off);
        // moduleList is created before refreshFlag and scanState are assigned, so during
        // construction those two fields are still null for anything ModuleListFunction reads.
        moduleList = Snapshots.derivedOf(new ModuleListFunction(this, 2));
        refreshFlag = Snapshots.mutableOf(off);
        scanState = Snapshots.mutableOf(emptyList);
    }

    /**
     * Returns (zipUrl, version, changelog) when the module's updateJson endpoint reports a higher
     * versionCode together with a non-empty zipUrl, and three empty strings otherwise. A module is
     * checked only if it is enabled, has a non-empty updateJson, and is not marked for removal or
     * update. The request uses OkHttp's blocking execute, so callers must run this off the main
     * thread.
     */
    public static Triple checkUpdate(ModuleInfo module) {
        Triple empty = new Triple("", "", "");
        String updateJson = module.updateJson;
        if (updateJson.length() != 0 && !module.remove && !module.update && module.enabled) {
            Object body;
            try {
                Log.i("ModuleViewModel", "checkUpdate url: ".concat(updateJson));
                OkHttpClient client = App.getInstance().getOkHttpClient();
                Request.Builder builder = new Request.Builder();
                builder.url(updateJson);
                Response response = client.newCall(builder.build()).execute();
                Log.d("ModuleViewModel", "checkUpdate code: " + response.code());
                if (response.isSuccessful()) {
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        body = responseBody.string();
                    } else {
                        body = "";
                    }
                } else {
                    // A failed response is closed explicitly; on success, body().string() consumes
                    // and closes the body.
                    response.close();
                    body = "";
                }
            } catch (Throwable e) {
                // Any exception during the request is kept as a Result failure and then treated
                // like an empty body, so a failed request simply yields no update.
                body = ResultKt.createFailure(e);
            }
            String result = (String) (body instanceof Failure ? "" : body);
            Log.i("ModuleViewModel", "checkUpdate result: ".concat(result));
            if (result.length() != 0) {
                Object parsed;
                try {
                    parsed = new JSONObject(result);
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                JSONObject json = (JSONObject) (parsed instanceof Failure ? null : parsed);
                if (json != null) {
                    String version = json.optString("version", "");
                    // Every character other than a letter, digit, '.', '-' or '_' becomes '_'; for
                    // example "1.2 beta/2" becomes "1.2_beta_2".
                    Pattern pattern = Pattern.compile("[^a-zA-Z0-9.\\-_]");
                    String safeVersion = pattern.matcher(version).replaceAll("_");
                    int versionCode = json.optInt("versionCode", 0);
                    String zipUrl = json.optString("zipUrl", "");
                    String changelog = json.optString("changelog", "");
                    // A missing versionCode reads as 0, which never exceeds a module versionCode
                    // of 0 or more; an update also needs a non-empty zipUrl.
                    if (versionCode > module.versionCode) {
                        if (zipUrl.length() != 0) {
                            return new Triple(zipUrl, safeVersion, changelog);
                        }
                    }
                }
            }
        }
        return empty;
    }

    public final void startCoroutineScope() {
        CloseableScope scope;
        // Gets or creates the scope while holding the K.d lock and stores it as a closeable under
        // the JOB_KEY name. Repeated calls therefore reuse one scope, and clearing the ViewModel
        // closes it.
        synchronized (K.d) {
            scope = (CloseableScope) getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                CoroutineContext context = EmptyCoroutineContext.INSTANCE;
                try {
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    // The main immediate dispatcher is preferred. The SupervisorJob keeps one
                    // failing child from cancelling the others.
                    context = MainDispatcherLoader.dispatcher.getImmediate();
                } catch (NotImplementedError | IllegalStateException e) {
                    // No main dispatcher available; keep the empty context.
                }
                scope = new CloseableScope(context.plus(SupervisorKt.SupervisorJob(null)));
                addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        // Each call launches a fresh LoadModulesCoroutine, even if one from an earlier call is
        // still running.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadModulesCoroutine(this, null));
    }

    public final void loadSortPreferences(Context context) {
        // Mode 0 is MODE_PRIVATE. Each flag's default equals its constructor value, so missing
        // keys leave the sort as A to Z only.
        SharedPreferences sharedPreferences = context.getSharedPreferences("settings", 0);
        sortAToZ.setValue(sharedPreferences.getBoolean("module_sort_a_to_z", true));
        sortZToA.setValue(sharedPreferences.getBoolean("module_sort_z_to_a", false));
        sortSizeLowToHigh.setValue(sharedPreferences.getBoolean("module_sort_size_low_to_high", false));
        sortSizeHighToLow.setValue(sharedPreferences.getBoolean("module_sort_size_high_to_low", false));
        sortEnabledFirst.setValue(sharedPreferences.getBoolean("module_sort_enabled_first", false));
        sortActionFirst.setValue(sharedPreferences.getBoolean("module_sort_action_first", false));
        sortWebUiFirst.setValue(sharedPreferences.getBoolean("module_sort_webui_first", false));
    }

    public final void setRefreshFlag(boolean refreshing) {
        this.refreshFlag.setValue(refreshing);
    }

    public final void setUpdateAvailable(boolean updateAvailable) {
        this.updateAvailable.setValue(updateAvailable);
    }
}
