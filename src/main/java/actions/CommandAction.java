/*
 * Runs a named command when its condition holds, either at once or after a delay on the main
 * thread. `parse` reads the command, condition, delay and delay-condition attributes from XML,
 * then hands the remaining attributes to the inherited `parseAttributes`. `perform` checks the
 * condition and then runs or schedules `commandTask`, which sends the command to the host.
 */
package actions;

import android.os.Handler;
import android.os.Looper;

import engine.ActionContext;

import org.xmlpull.v1.XmlPullParser;

import template.Expression;

public class CommandAction extends BaseAction {
	private String command;
	/**
	 * Shared by the immediate and the delayed paths. It compares the command text on each run:
	 * "unlock" and "vibrate" both call `host.vibrate(50)`, only "unlock" also unlocks, and any
	 * other command goes to `host.handler.runCommand` with the inherited target.
	 */
	private Runnable commandTask = new Runnable() {

		@Override
		public void run() {
			if (getCommand(CommandAction.this).equals("unlock")) {
				host.vibrate(50);
				host.handler.unlock();
			} else if (getCommand(CommandAction.this).equals("vibrate")) {
				host.vibrate(50);
			} else {
				// The value stays null when no `valueSource` is set, so `runCommand` must accept a
				// null value.
				String value = null;
				if (valueSource != null)
					value = valueSource.getValue();
				host.handler.runCommand(getCommand(CommandAction.this), target, value);
			}
		}

	};

	public CommandAction(ActionContext host) {
		super(host);
	}

	public static String getCommand(CommandAction action) {
		return action.command;
	}

	@Override
	public void perform() {
		// Refreshes before evaluating so that current values are used. A result of exactly 0 skips
		// the action, and any other value lets it run.
		condition.refresh(null, null);
		if (condition.evaluate() == 0f)
			return;

		// The action is delayed only when the delay condition is exactly 1 and the delay is
		// nonzero. The delayed path posts to a Handler on the main looper, so the task runs later
		// on the main thread; otherwise it runs at once on the calling thread.
		if (delayCondition.evaluate() == 1 && delay != 0)
			new Handler(Looper.getMainLooper()).postDelayed(commandTask, delay);
		else
			commandTask.run();
	}

	@Override
	public boolean parse(XmlPullParser parser, String tag) {
		try {
			this.command = parser.getAttributeValue(null, "command");

			// When the attribute is absent, the expression is built with 1f as its default value.
			this.condition = new Expression(host, null, parser.getAttributeValue(null,
					"condition"), 1f, null, false);

			String val = parser.getAttributeValue(null, "delay");
			// With no delay attribute, the inherited delay value is kept. Non-integer text throws
			// `NumberFormatException`, which the catch below turns into a false return.
			if (val != null)
				this.delay = Integer.parseInt(val);

			this.delayCondition = new Expression(host, null, parser.getAttributeValue(null,
					"delayCondition"), 1f, null, false);

			// Runs after this class's own attributes have been read, and any exception it throws
			// also makes `parse` return false.
			parseAttributes(parser);

			return true;
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return false;
	}
}
