package annotations;

import org.intellij.lang.annotations.Pattern;

/**
 * Pseudo-type annotation to denote a Java identifier.
 */
@Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifier {
}
