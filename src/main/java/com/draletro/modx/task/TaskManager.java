package com.draletro.modx.task;

/**
 * Implementations choose which thread runs the callback and when.
 */
public interface TaskManager {
    /**
     * Runs the given callback.
     *
     * @param runnable callback to run
     */
    void runTaskCallback(Runnable runnable);
}
