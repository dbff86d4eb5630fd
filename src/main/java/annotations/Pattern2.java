/*
 * Declares an annotation with one required string element, value.
 */
package annotations;

public @interface Pattern2 {
    String value();
}
