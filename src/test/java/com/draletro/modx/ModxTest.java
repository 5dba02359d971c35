package com.draletro.modx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.draletro.modx.task.TaskManager;
import com.draletro.modx.utility.Logcat;
import com.draletro.modx.view.ViewState;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ModxTest {
    @Test
    public void logcatLogsNothingAndThrowsNothing() throws Exception {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        System.setErr(new PrintStream(printed));
        try {
            for (Method method : Logcat.class.getDeclaredMethods()) {
                if (Modifier.isPublic(method.getModifiers())) {
                    method.invoke(null, new Object[method.getParameterCount()]);
                }
            }
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals("", printed.toString());
    }

    @Test
    public void viewStatesKeepTheirOrder() {
        assertArrayEquals(new ViewState[] {ViewState.CONTENT, ViewState.PROGRESS, ViewState.OFFLINE,
                ViewState.EMPTY}, ViewState.values());
    }

    @Test
    public void taskManagerRunsItsCallback() {
        boolean[] ran = {false};
        TaskManager manager = runnable -> runnable.run();
        manager.runTaskCallback(() -> ran[0] = true);
        assertTrue(ran[0]);
    }
}
