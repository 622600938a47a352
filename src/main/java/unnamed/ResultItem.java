/*
 * Value pair of a name and an optional detail, with equality, hash and text form derived from both
 * fields. hashCode dereferences name, so name must be non-null; detail may be null and then counts
 * as 0 in the hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResultItem {
   public final String name;
   public final String detail;

   public ResultItem(String name, String detail) {
      this.name = name;
      this.detail = detail;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ResultItem)) {
         return false;
      }
      ResultItem item = (ResultItem) other;
      if (!Intrinsics.areEqual(this.name, item.name)) {
         return false;
      }
      return Intrinsics.areEqual(detail, item.detail);
   }

   @Override
   public final int hashCode() {
      int hash = name.hashCode() * 31;
      String detail = this.detail;
      return hash + (detail == null ? 0 : detail.hashCode());
   }

   @Override
   public final String toString() {
      return StringUtil.concat("ResultItem(name=", name, ", detail=", detail, ")");
   }
}
