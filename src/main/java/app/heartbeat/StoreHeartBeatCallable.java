/*
 * Callable that the controller queues on its executor to store one heartbeat, stamped with the
 * current time and the current user agent.
 */
package app.heartbeat;

import java.util.concurrent.Callable;

public final class StoreHeartBeatCallable implements Callable {
    public final HeartBeatController controller;

    public StoreHeartBeatCallable(HeartBeatController heartBeatController){
        controller = heartBeatController;
    }

    @Override
    public final Object call(){
        HeartBeatController controller2 = controller;
        // Locking the controller makes heartbeat writes from concurrent tasks run one at a time.
        synchronized(controller2){
            controller2.storage.get().storeHeartBeat(System.currentTimeMillis(),
                    controller2.userAgentProvider.get().getUserAgent());
        }
        // Returns null to fit the Task<Void> that triggerHeartBeat exposes.
        return null;
    }

}
