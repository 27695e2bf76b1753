/*
 * Immutable pair of an int title and a cover URL string, with equality and hashing over both
 * fields.
 */
package app.event;

public final class RecommendEvent {
   public final String coverUrl;
   public final int title;

   public RecommendEvent(int title, String coverUrl) {
      this.title = title;
      this.coverUrl = coverUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecommendEvent)) {
         return false;
      } else {
         RecommendEvent event = (RecommendEvent)other;
         // The int titles are compared first, so the cover URLs are checked only when the titles
         // match.
         if (this.title != event.title) {
            return false;
         } else {
            return Q5.k_2.a(this.coverUrl, event.coverUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      int titleHash = Integer.hashCode(this.title);
      // coverUrl must be non-null here because hashCode is called on it directly; with title 5,
      // the result is coverUrl.hashCode() + 155.
      return this.coverUrl.hashCode() + titleHash * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("RecommendEvent(title=")).append(this.title).append(", coverUrl=");
      return P0.j_2.m(builder, this.coverUrl, ")");
   }
}
