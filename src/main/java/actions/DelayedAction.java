/*
 * Reads a variable assignment from an XML element and, when run, writes the string form of an
 * expression's value into a named context variable. parse must run first, since it builds the
 * value expression, the run condition and the delay condition and reads the delay. execute
 * evaluates the condition and stops when it yields 0. It then runs the assignment at once, or
 * posts it to a Handler to run after the delay in milliseconds.
 */
package actions;

import android.os.Handler;

import engine.ActionContext;

import org.xmlpull.v1.XmlPullParser;

import template.Expression;

public class DelayedAction extends BaseAction {
    @Override
    public void execute() {
        condition.evaluate(null, null);    // 如果condition为0, 就不执行了
        if (condition.getValue() == 0) {
            return;
        }

        // Immediate unless delayCondition's value is exactly 1 and the delay is nonzero; a delay
        // of 0 always runs now.
        if (delayCondition.getValue() != 1 || delay == 0) {    // 不满足延迟的条件
            updateTask.run();
        } else {
            // The no-argument Handler posts to the calling thread's Looper, so execute must be
            // called on a thread that has one.
            Handler handler = new Handler();
            handler.postDelayed(updateTask, delay);
        }
    }

    // "name", "expression", "condition", "delay",            // delay为0表示马上生效
    private Expression expression;  // exp
    private String name;
    /**
     * The expression is evaluated when the task runs, so a delayed assignment stores the value at
     * that later moment, not the value at execute time.
     */
    private Runnable updateTask = new Runnable() {
        @Override
        public void run() {
            expression.evaluate(null, null);
            String value = "" + expression.getValue();
            context.setVariable(name, value);
        }
    };

    public DelayedAction(ActionContext context) {
        super(context);
    }

    private String expressionSource;

    @Override
    public boolean parse(XmlPullParser parser, String tag) {
        try {
            name = parser.getAttributeValue(null, "name");

            expressionSource = parser.getAttributeValue(null, "expression");
             expression = new Expression(context, null, expressionSource, 0, null,false);

                condition = new Expression(context, null,parser.getAttributeValue(null, "condition"), 1, null, false);

            String delayString = parser.getAttributeValue(null, "delay");
            // Without a delay attribute the field keeps whatever value it already held.
            if(delayString!=null) {
                delay = Integer.parseInt(delayString);
            }



            delayCondition = new Expression(context, null,parser.getAttributeValue(null, "delayCondition"), 1, null,false);
        } catch (Exception e) {
            // Any parse failure, such as a non-numeric delay, makes parse report false.
            e.printStackTrace();
            return false;
        }


        return true;

    }


}
