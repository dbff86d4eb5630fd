/*
 * Documented runtime annotation with no members, tagged with TargetMarker listing fields, methods
 * and parameters, plus ApiMarker2.
 */
package markers;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import meta.ApiMarker2;

import target.TargetMarker;

@TargetMarker({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@ApiMarker2
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ApiMarker {
}
