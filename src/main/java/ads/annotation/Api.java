package ads.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a type or member of the ad network's public API.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Api {
}
