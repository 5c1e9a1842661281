/*
 * Provides the user-agent string as an asynchronous task.
 */
package app.heartbeat;

import tasks.Task;

public interface UserAgentProvider {

    Task<String> getUserAgentTask();

}
