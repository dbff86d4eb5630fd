/*
 * Groups fifteen empty marker annotation types in one holder class. None declares elements, a
 * target or a retention, so each keeps the default class-file retention and is not visible through
 * runtime reflection.
 */
package annotations;

/**
 * Marker annotations.
 */
public class Markers {

    public @interface Transient { }

    public @interface Hidden { }

    public @interface Ignored { }

    public @interface Flagged { }

    public @interface Pooled { }

    public @interface Sealed { }

    public @interface Guarded { }

    public @interface Internal { }

    public @interface Bundled { }

    public @interface Stubbed { }

    public @interface Tracked { }

    public @interface Cached { }

    public @interface Readonly { }

    public @interface Deferred { }

    public @interface Timed { }
}
