/*
 * A mutable holder for a label, an index and enabled and visible flags. A new holder has a null
 * label, index -1 and both flags true. Each setter stores its value, and setIndex, setVisible and
 * setEnabled also call one of the static helpers at the bottom. Those helpers ignore their
 * arguments and either do nothing or return a constant that the setter discards, so no setter has
 * any other effect.
 */
package app.state;

public class StateHolder {
    private String label;
    /**
     * Stays -1 until setIndex is called. setIndex accepts any int, including -1 itself.
     */
    private int index = -1;
    private boolean enabled;
    private boolean visible;

    public StateHolder() {
        configure(0.14397413f, -714461378, 0.4270805f, "tnthtxtlhj");
        this.enabled = true;
        this.visible = true;
    }

    public int getIndex() {
        return index;
    }

    public String getLabel() {
        return label;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setIndex(int index) {
        this.index = index;
        computeScale();
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        checkState(3124871744227326068L, -901263653, 0.9858711181270032, -1097432148);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        measureDelay(0.06838884734744954);
    }

    public static float computeScale() {
        return 0.7973355f;
    }

    public static void configure(float scale, int index, float offset, String label) {

    }

    public static boolean checkState(long timestamp, int code, double ratio, int flags) {
        return false;
    }

    public static double measureDelay(double value) {
        return 0.4912741913109465;
    }
}
