/*
 * Runs each command-line argument as a task through a TaskManager that runs callbacks at once,
 * printing that argument's ViewState position or why it was refused.
 */
import com.briremex.webview.task.TaskManager;
import com.briremex.webview.utility.Logcat;
import com.briremex.webview.view.ViewState;

public class Example {
	public static void main(String[] args) {
		TaskManager manager = Runnable::run;
		for (String name : args) {
			manager.runTaskCallback(() -> {
				try {
					// Names must match exactly; "PROGRESS" prints "PROGRESS is at place 1 of 4",
					// while "progress" is refused.
					ViewState state = ViewState.valueOf(name);
					Logcat.d(Logcat.TAG, "state " + state);
					System.out.println(state + " is at place " + state.ordinal() + " of "
							+ ViewState.values().length);
				} catch (IllegalArgumentException e) {
					System.out.println(name + " was refused: " + e.getMessage());
				}
			});
		}
	}
}
