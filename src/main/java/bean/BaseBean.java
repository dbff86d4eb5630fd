package bean;

/**
 * Base of the request beans.
 */
public class BaseBean {
}
