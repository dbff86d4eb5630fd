/*
 * Contract for loading a model asynchronously and delivering it through a ModelCallback.
 */
package app.analytics;

public interface ModelLoader {
    void load(ModelCallback callback);
}
