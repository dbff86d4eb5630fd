package app.material;

/**
 * The material of an ad handed to AdActionListener.
 */
public class MaterialData {
}
