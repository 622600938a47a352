// Stands in for Compose text's AnnotatedString.Annotation marker (styles that can annotate a range).
package unnamed;

public interface TextAnnotation {
}
