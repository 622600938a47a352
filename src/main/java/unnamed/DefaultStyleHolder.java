/*
 * Provides one shared PathBuilder whose path is built ahead only when CacheSupport reports caching
 * enabled; otherwise cachedPath stays null.
 */
package unnamed;

public final class DefaultStyleHolder {
   public static final PathBuilder defaultStyle;

   static {
      PathBuilder builder = new PathBuilder((byte)6, false);
      builder.cachedPath = CacheSupport.isCacheEnabled() ? builder.build() : null;
      defaultStyle = builder;
   }
}
