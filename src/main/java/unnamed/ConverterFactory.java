package unnamed;

/**
 * Single abstract method, so a lambda can implement it.
 */
public interface ConverterFactory {
  Converter create(Context2 context);
}
