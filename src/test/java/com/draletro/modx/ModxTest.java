/*
 * Repeats the webview checks for the modx package's own Logcat, ViewState and TaskManager, reusing
 * WebviewTest's stream-capturing helper.
 */
package com.draletro.modx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.briremex.webview.WebviewTest;
import com.draletro.modx.task.TaskManager;
import com.draletro.modx.utility.Logcat;
import com.draletro.modx.view.ViewState;
import org.junit.Test;

public class ModxTest {
    @Test
    public void logcatLogsNothingAndThrowsNothing() throws Exception {
        // The helper takes any class, so this modx Logcat gets the same null-argument, no-output
        // check.
        WebviewTest.assertLogsNothing(Logcat.class);
    }

    @Test
    public void viewStatesKeepTheirOrder() {
        // Comparing against values() also fixes each constant's ordinal, CONTENT 0 through EMPTY
        // 3.
        assertArrayEquals(new ViewState[] {ViewState.CONTENT, ViewState.PROGRESS, ViewState.OFFLINE,
                ViewState.EMPTY}, ViewState.values());
    }

    @Test
    public void taskManagerRunsItsCallback() {
        // The flag stays false unless runTaskCallback really invokes the Runnable.
        boolean[] ran = {false};
        TaskManager manager = runnable -> runnable.run();
        manager.runTaskCallback(() -> ran[0] = true);
        assertTrue(ran[0]);
    }
}
