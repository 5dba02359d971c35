package com.briremex.webview.task;

/**
 * The thread and timing of the callback are left to implementations.
 */
public interface TaskManager {
	/**
	 * Runs the given callback.
	 *
	 * @param runnable callback to run
	 */
	void runTaskCallback(Runnable runnable);
}
