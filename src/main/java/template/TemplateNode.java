/*
 * Turns one template string into a node whose value keeps itself current: the constructor
 * classifies the text once as a literal, a variable lookup, a numeric formula, a concatenation or
 * an ifelse, building child nodes and Expression objects for the pieces. Child nodes report
 * through childCallback, which re-evaluates the parent, and variable and formula changes arrive
 * through onStringChanged and onFloatChanged. Each evaluation ends by passing the value, never
 * null, to the callback given to the constructor.
 */
package template;

import binding.ValueListener;

import engine.ActionContext;

import java.util.ArrayList;

/**
 * Evaluates a text template: a quoted literal, a variable reference (# or @), a numeric
 * expression, a '+' concatenation or ifelse(condition, value, ..., default).
 */
public class TemplateNode implements ValueListener, Expression.Listener {
    /**
     * Given to every child node, so a change in any child re-evaluates this node and then
     * propagates further up the tree.
     */
    private Callback2 childCallback = new Callback2() {
        @Override
        public void onValueReady(String value) {
            refresh(TemplateNode.this);
        }
    };

    public interface Callback2 {
        void onValueReady(String value);
    }

    private ActionContext resolver;
    /**
     * 0 variable, 1 literal, 2 ifelse, 3 numeric formula, 4 concatenation.
     */
    private int type;
    private Callback2 callback;

    private ArrayList<Expression> conditions;
    /**
     * For ifelse: one entry per condition plus a final default, each either a literal String or a
     * child TemplateNode.
     */
    private ArrayList<Object> branches;
    private String expression;
    private String value;
    private ArrayList<TemplateNode> parts;
    private Expression formula;
    private boolean ready;

    public TemplateNode(ActionContext resolver, String expression, Callback2 callback) {
        this.resolver = resolver;
        this.expression = expression;
        this.callback = callback;
        if (expression.isEmpty()) {
            this.value = "";
        } else {
            char ch = expression.charAt(0);
            // Expects the text to end with the closing parenthesis; everything between the first
            // '(' and the last character is split into arguments.
            if (expression.startsWith("ifelse")) {
                int index = expression.indexOf('(');
                String funcName = expression.substring(0, index);
                String args = expression.substring(index + 1, expression.length() - 1);
                ArrayList<String> parts = Expression.splitArguments(args);
                if (funcName.equals("ifelse")) {
                    type = 2;
                    conditions = new ArrayList<>();
                    branches = new ArrayList<>();
                    int size = parts.size();
                    // Arguments are read as condition/value pairs and the last one is the default:
                    // if ifelse(#n>1,'many','one') splits into three parts, the loop runs once
                    // with condition #n>1 and value many, and one becomes the default.
                    for (int i = 0, s = size - 1; i < s; i += 2) {
                        conditions.add(new Expression(this.resolver, null, parts.get(i), 0.0f, this, false));
                        String branch = parts.get(i + 1);
                        // Any quote makes the branch a literal: its first and last characters are
                        // dropped and no lookup happens.
                        if (branch.contains("'")) {
                            branches.add(branch.substring(1, branch.length() - 1));
                        } else {
                            branches.add(new TemplateNode(this.resolver, branch, childCallback));
                        }
                    }
                    String elseBranch = parts.get(parts.size() - 1);
                    if (elseBranch.contains("'")) {
                        branches.add(elseBranch.substring(1, elseBranch.length() - 1));
                    } else {
                        branches.add(new TemplateNode(this.resolver, elseBranch, childCallback));
                    }
                }
            } else if (splitConcat(expression).size() > 1) {
                // This test runs before the quote test, so any text with '+' outside quotes is
                // treated as a concatenation.
                type = 4;
                // Spaces outside quotes are removed and the text is split at each '+' outside
                // quotes. "#a + 'b'" yields the parts "#a" and "'b'".
                parts = parseParts(expression);
            } else if (ch == '\'') {
                type = 1;
                // Quotes are stripped by position, so the text must start and end with them.
                this.value = expression.substring(1, expression.length() - 1);
            } else if (ch == '#' || ch == '@') {
                type = 0;
                // The leading # or @ is dropped, and the bare name is both registered with the
                // resolver and used for lookups in evaluate.
                this.expression = expression.substring(1);
                this.resolver.register(this.expression, this);
            } else if (expression.contains("#")) {
                // Text that merely contains # somewhere, such as a*#b, becomes a formula whose
                // result is later truncated to an int.
                type = 3;
                formula = new Expression(this.resolver, null, expression, 0.0f, this, false);
            } else {
                type = 1;
                this.value = expression;
            }
        }
        // Until here evaluate does nothing, because child constructors already call back into this
        // node through childCallback before conditions, branches or parts are complete.
        ready = true;
        evaluate();
    }

    private ArrayList<TemplateNode> parseParts(String expression) {
        ArrayList<TemplateNode> parts = new ArrayList<>();
        String[] split = splitConcat(expression).toArray(new String[0]);
        for (int i = 0; i < split.length; i++) {
            parts.add(new TemplateNode(resolver, split[i], childCallback));
        }
        return parts;
    }

    private static ArrayList<String> splitConcat(String expression) {
        ArrayList<String> result = new ArrayList<>();
        StringBuilder current = new StringBuilder();
        boolean quoted = false;
        // A quote toggles quoting and is kept in the part; outside quotes a '+' ends a part and
        // spaces are dropped, while inside quotes every character is kept, so 'a + b' stays one
        // part.
        for (int i = 0; i < expression.length(); i++) {
            char c = expression.charAt(i);
            if (c == '\'') {
                quoted = !quoted;
            }
            if (!quoted && c == '+') {
                result.add(current.toString());
                current.setLength(0);
            } else if (quoted || c != ' ') {
                current.append(c);
            }
        }
        result.add(current.toString());
        return result;
    }

    public static void refresh(TemplateNode node) {
        node.evaluate();
    }

    private void evaluate() {
        if (this.ready) {
            switch (type) {
                case 0:
                    String val = resolver.values.lookup(expression);
                    value = val;
                    break;
                case 2:
                    evaluateIfElse();
                    break;
                case 3:
                    float result = formula.getResult();
                    // The cast truncates toward zero: 3.7 gives "3" and -2.5 gives "-2".
                    value = "" + (int) result;
                    break;
                case 4:
                    // Parts are joined using their current values; getValue turns a null child
                    // value into an empty string.
                    value = "";
                    for (int i = 0; i < parts.size(); i++) {
                        value += parts.get(i).getValue();
                    }
                    break;
            }
            if (value == null) {
                value = "";
            }
            // The callback fires on every evaluation, even when the value has not changed.
            if (callback != null) {
                callback.onValueReady(value);
            }
        }
    }

    /**
     * The default is set first and replaced by the branch of the first condition whose result is
     * nonzero; later conditions are not checked.
     */
    private void evaluateIfElse() {
        int size = conditions.size();
        Object defaultValue = branches.get(size);
        value = defaultValue instanceof String ? (String) defaultValue : ((TemplateNode) defaultValue).getValue();
        for (int i = 0; i < size; i++) {
            float result = conditions.get(i).getResult();
            if (result != 0.0f) {
                Object branch = branches.get(i);
                value = branch instanceof String ? (String) branch : ((TemplateNode) branch).getValue();
                break;
            }
        }
    }

    public String getValue() {
        return value == null ? "" : value;
    }

    @Override
    public void onFloatChanged(String paramName, float value) {
        evaluate();
    }

    @Override
    public void onStringChanged(String varName, String value) {
        evaluate();
    }
}
