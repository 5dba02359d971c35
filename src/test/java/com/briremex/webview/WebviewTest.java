/*
 * JUnit checks for the webview package: Logcat's public methods print nothing when given null
 * arguments, ViewState keeps four constants in a fixed order, and a TaskManager built from a
 * lambda actually runs its callback. The Logcat check is a public static helper so other packages'
 * tests can reuse it on their own Logcat class.
 */
package com.briremex.webview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.briremex.webview.task.TaskManager;
import com.briremex.webview.utility.Logcat;
import com.briremex.webview.view.ViewState;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class WebviewTest {
	@Test
	public void logcatLogsNothingAndThrowsNothing() throws Exception {
		assertLogsNothing(Logcat.class);
	}

	/** Calls each public method of the given Logcat with null arguments; asserts nothing is printed. */
	public static void assertLogsNothing(Class<?> logcat) throws Exception {
		// Keeping the real streams lets the finally block restore them even when an invoke throws,
		// so later tests do not print into this buffer.
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		System.setErr(new PrintStream(printed));
		try {
			// Only methods declared by the class itself are called, and invoking with a null
			// receiver needs each public one to be static.
			for (Method method : logcat.getDeclaredMethods()) {
				if (Modifier.isPublic(method.getModifiers())) {
					// The array holds one null per parameter, so a primitive parameter makes
					// invoke throw.
					method.invoke(null, new Object[method.getParameterCount()]);
				}
			}
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		// Checked after the streams are restored, so a failure message prints normally.
		assertEquals("", printed.toString());
	}

	@Test
	public void viewStatesKeepTheirOrder() {
		assertArrayEquals(new ViewState[] {ViewState.CONTENT, ViewState.PROGRESS, ViewState.OFFLINE,
				ViewState.EMPTY}, ViewState.values());
	}

	@Test
	public void taskManagerRunsItsCallback() {
		// A one-element array lets the lambda record the call, since it cannot assign a captured
		// local.
		boolean[] ran = {false};
		TaskManager manager = runnable -> runnable.run();
		manager.runTaskCallback(() -> ran[0] = true);
		assertTrue(ran[0]);
	}
}
