/*
 * Declares an annotation, kept in class files but not at runtime, that attaches a list of id
 * strings to a type.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注类型所适用的 id 列表。
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface ModuleIds {
    String[] ids();
}
