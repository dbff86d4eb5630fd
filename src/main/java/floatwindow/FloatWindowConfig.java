package floatwindow;

/**
 * What an application hands to FloatWindowManager.show: the slot rules of the float button's ad
 * loader.
 */
public class FloatWindowConfig extends FloatLoader {
}
