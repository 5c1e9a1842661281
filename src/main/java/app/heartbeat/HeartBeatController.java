/*
 * Records heartbeats and provides a user-agent task, running the work on the given executor. Both
 * entry points return an already-completed task without scheduling anything when the user's
 * storage is locked, and triggerHeartBeat also does so when no dependencies are registered.
 * Storage and the user-agent source come from providers, and StoreHeartBeatCallable synchronizes
 * on this controller while it writes.
 */
package app.heartbeat;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

import callables.DispatchCallable;
import compat.UserState;
import inject.Provider;
import storage.HeartBeatStoreProvider;
import tasks.Task;
import tasks.Tasks;
import useragent.UserAgentSource;

public final class HeartBeatController implements UserAgentProvider, HeartBeatTrigger {
    public final Provider<HeartBeatStore> storage;
    public final Executor executor;
    public final Provider<UserAgentSource> userAgentProvider;
    public final Context context;
    public final Set<HeartBeatDependency> dependencies;

    /**
     * Storage is wrapped in a provider keyed by the context and str; the set of dependencies is
     * kept as given, with no copy.
     */
    public HeartBeatController(Context context2, String str, Set<HeartBeatDependency> set, Provider<UserAgentSource> provider, Executor executor2){
        this.context = context2;
        storage = new HeartBeatStoreProvider(context2, str);
        dependencies = set;
        this.executor = executor2;
        userAgentProvider = provider;
    }

    @Override
    public final Task<String> getUserAgentTask(){
        // While the user is locked, the task completes at once with an empty string and nothing is
        // queued on the executor.
        if(!UserState.isUnlocked(context)){
            return Tasks.forResult("");
        }

        return Tasks.call(executor, new DispatchCallable(this, 1));
    }

    public final Task<Void> triggerHeartBeat(){
        // No registered dependencies means there is nothing to record, so the task completes at
        // once with null.
        if(dependencies.size() <= 0){
            return Tasks.forResult(null);
        }
        if(!UserState.isUnlocked(context)){
            return Tasks.forResult(null);
        }

        // The store runs on the executor; the returned task completes when the callable finishes.
        return Tasks.call(executor, new StoreHeartBeatCallable(this));
    }

}
