/*
 * Parses and evaluates its text by recursive descent, one method per precedence level from parseOr
 * (lowest) down to parsePrimary, all sharing the src and pos fields. The constructor registers it
 * with the host for each variable it names and evaluates once. Each later variable change comes in
 * through onStringChanged, which recomputes from the host's current values and tells the listener
 * only when the result differs. Any parse or evaluation error yields the default value.
 */
package template;

import binding.ValueListener;

import engine.ActionContext;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A numeric expression over the context's variables (#name or @name): numbers, + - * / %,
 * comparisons, && || !, parentheses and ifelse/min/max/abs. A missing or unreadable text gives the
 * default value. It watches the variables it reads and tells its listener, under its text, when
 * its value changes.
 */
public class Expression implements ValueListener {

    public interface Listener {
        void onFloatChanged(String name, float value);
    }

    /**
     * Finds the variables to watch; a name must start with a letter or underscore and may hold
     * dots, as in #a.b.
     */
    private static final Pattern VARIABLE = Pattern.compile("[#@]([A-Za-z_][A-Za-z0-9_.]*)");

    public final String text;
    private final ActionContext host;
    private final float defaultValue;
    private final Listener listener;
    /** A pixel size or position: rounded to whole pixels. */
    private final boolean dimension;
    private float value;

    // parser state
    private String src;
    /**
     * src and pos are shared by every parse method, which is why compute() is synchronized.
     */
    private int pos;

    public Expression(ActionContext host, String name, String text, float defaultValue,
                      Listener listener, boolean dimension) {
        this.host = host;
        this.text = text;
        this.defaultValue = defaultValue;
        this.listener = listener;
        this.dimension = dimension;
        if (text != null) {
            Matcher m = VARIABLE.matcher(text);
            while (m.find()) {
                host.register(m.group(1), this);
            }
        }
        // Runs last, after every field that compute() reads has been set.
        evaluate();
    }

    public String getText() {
        return text;
    }

    /**
     * Computes the value again from the variables and keeps it.
     */
    public float evaluate() {
        value = compute();
        return value;
    }

    /**
     * Computes again after variable name was set to value (both null when no variable prompted
     * it); the listener hears of a change.
     */
    public float refresh(String name, String value) {
        // The name and value arguments are not used; the result comes from the host's current
        // values.
        float old = this.value;
        evaluate();
        if (listener != null && old != this.value) {
            // The listener gets the expression text, not the variable name.
            listener.onFloatChanged(text, this.value);
        }
        return this.value;
    }

    public float evaluate(String name, String value) {
        return refresh(name, value);
    }

    @Override
    public void onStringChanged(String name, String value) {
        refresh(name, value);
    }

    /** The value kept by the last evaluation. */
    public float getValue() {
        return value;
    }

    public float getResult() {
        return value;
    }

    /**
     * Splits function arguments at the commas outside parentheses and quotes; each part trimmed.
     */
    public static ArrayList<String> splitArguments(String args) {
        // The parser does not use this; a, f(b,c), 'x,y' gives a, f(b,c) and 'x,y', and an empty
        // text gives one empty part.
        ArrayList<String> parts = new ArrayList<>();
        int depth = 0;
        boolean quoted = false;
        int start = 0;
        for (int i = 0; i < args.length(); i++) {
            char c = args.charAt(i);
            if (c == '\'') {
                quoted = !quoted;
            } else if (!quoted && c == '(') {
                depth++;
            } else if (!quoted && c == ')') {
                depth--;
            } else if (!quoted && depth == 0 && c == ',') {
                parts.add(args.substring(start, i).trim());
                start = i + 1;
            }
        }
        parts.add(args.substring(start).trim());
        return parts;
    }

    private synchronized float compute() {
        if (text == null || text.trim().isEmpty()) {
            return defaultValue;
        }
        src = text;
        pos = 0;
        try {
            float v = parseOr();
            skipSpaces();
            // Leftover text rejects the whole text: 1 2 parses 1, stops at 2 and gives the
            // default.
            if (pos != src.length()) {
                return defaultValue;
            }
            // Math.round rounds halves up: 2.5 gives 3, -2.5 gives -2.
            return dimension ? Math.round(v) : v;
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    private float parseOr() {
        float v = parseAnd();
        while (take("||")) {
            float r = parseAnd();
            // Both sides are always evaluated, with no short circuit; any nonzero counts as true
            // and the result is 1 or 0.
            v = (v != 0 || r != 0) ? 1 : 0;
        }
        return v;
    }

    private float parseAnd() {
        float v = parseCompare();
        while (take("&&")) {
            float r = parseCompare();
            v = (v != 0 && r != 0) ? 1 : 0;
        }
        return v;
    }

    private float parseCompare() {
        // At most one comparison: 1 < 2 < 3 returns 1 after the first, leaves < 3 unread, and
        // compute gives the default.
        float v = parseSum();
        if (take("==")) return v == parseSum() ? 1 : 0;
        if (take("!=")) return v != parseSum() ? 1 : 0;
        // The two-character operators are tried before < and >, or <= would take < and leave =
        // unparsed.
        if (take("<=")) return v <= parseSum() ? 1 : 0;
        if (take(">=")) return v >= parseSum() ? 1 : 0;
        if (take("<")) return v < parseSum() ? 1 : 0;
        if (take(">")) return v > parseSum() ? 1 : 0;
        return v;
    }

    private float parseSum() {
        float v = parseProduct();
        while (true) {
            if (take("+")) v += parseProduct();
            else if (take("-")) v -= parseProduct();
            else return v;
        }
    }

    private float parseProduct() {
        float v = parseUnary();
        while (true) {
            if (take("*")) v *= parseUnary();
            else if (take("/")) v /= parseUnary();
            else if (take("%")) v %= parseUnary();
            else return v;
        }
    }

    private float parseUnary() {
        if (take("-")) return -parseUnary();
        if (take("!")) return parseUnary() == 0 ? 1 : 0;
        return parsePrimary();
    }

    private float parsePrimary() {
        skipSpaces();
        if (take("(")) {
            float v = parseOr();
            expect(')');
            return v;
        }
        char c = src.charAt(pos);
        int start = pos;
        if (c == '#' || c == '@') {
            pos++;
            while (pos < src.length() && (Character.isLetterOrDigit(src.charAt(pos))
                    || src.charAt(pos) == '_' || src.charAt(pos) == '.')) {
                pos++;
            }
            // A variable the host lacks, or whose value is not a number, reads as 0.
            String v = host.values.lookup(src.substring(start + 1, pos));
            try {
                return v == null ? 0 : Float.parseFloat(v.trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        if (Character.isDigit(c) || c == '.') {
            // Digits and dots only, so .5 works, while 1.2.3 throws in parseFloat and gives the
            // default.
            while (pos < src.length() && (Character.isDigit(src.charAt(pos)) || src.charAt(pos) == '.')) {
                pos++;
            }
            return Float.parseFloat(src.substring(start, pos));
        }
        // Any other text is a function name of letters; an empty name (a stray symbol such as +)
        // fails at expect('('), an unknown name in the switch below.
        while (pos < src.length() && Character.isLetter(src.charAt(pos))) {
            pos++;
        }
        String function = src.substring(start, pos);
        expect('(');
        ArrayList<Float> args = new ArrayList<>();
        if (!take(")")) {
            do {
                args.add(parseOr());
            } while (take(","));
            expect(')');
        }
        switch (function) {
            case "ifelse":
                // Condition/value pairs, then a fallback: ifelse(0,5,1,7,9) checks 0, then 1, and
                // returns 7; with no true condition the last argument is returned, and no
                // arguments throws.
                for (int i = 0; i + 1 < args.size(); i += 2) {
                    if (args.get(i) != 0) return args.get(i + 1);
                }
                return args.get(args.size() - 1);
            case "min":
                // Extra arguments are ignored; fewer than two throw and give the default.
                return Math.min(args.get(0), args.get(1));
            case "max":
                return Math.max(args.get(0), args.get(1));
            case "abs":
                return Math.abs(args.get(0));
            default:
                throw new IllegalArgumentException(function);
        }
    }

    private boolean take(String token) {
        skipSpaces();
        if (src.startsWith(token, pos)) {
            pos += token.length();
            return true;
        }
        return false;
    }

    private void expect(char c) {
        if (!take(String.valueOf(c))) {
            throw new IllegalArgumentException("expected " + c);
        }
    }

    private void skipSpaces() {
        // Only the space character is skipped; a tab or newline is a parse error and gives the
        // default.
        while (pos < src.length() && src.charAt(pos) == ' ') {
            pos++;
        }
    }
}
