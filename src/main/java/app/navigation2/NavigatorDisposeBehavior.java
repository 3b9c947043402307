/*
 * Pair of final disposal flags that the only constructor sets to true. Every instance therefore
 * equals every other and has the hash code 32.
 */
package app.navigation2;

public final class NavigatorDisposeBehavior {
   public final boolean disposeNestedNavigators;
   public final boolean disposeSteps;

   public NavigatorDisposeBehavior() {
      this.disposeNestedNavigators = true;
      this.disposeSteps = true;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigatorDisposeBehavior)) {
         return false;
      } else {
         NavigatorDisposeBehavior behavior = (NavigatorDisposeBehavior)other;
         if (this.disposeNestedNavigators != behavior.disposeNestedNavigators) {
            return false;
         } else {
            return this.disposeSteps == behavior.disposeSteps;
         }
      }
   }

   /**
    * Each flag becomes 0 or 1 and the result is nested * 31 + steps. So true/true gives 32, and
    * false/false would give 0.
    */
   @Override
   public final int hashCode() {
      int nested = this.disposeNestedNavigators ? 1 : 0;
      int result = (nested != 0 ? 1 : nested) * 31;
      int steps = this.disposeSteps ? 1 : 0;
      return result + (steps == 0 ? steps : 1);
   }

   /**
    * Produces NavigatorDisposeBehavior(disposeNestedNavigators=true, disposeSteps=true) for every
    * instance the constructor can build.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NavigatorDisposeBehavior(disposeNestedNavigators=");
      builder.append(this.disposeNestedNavigators);
      builder.append(", disposeSteps=");
      builder.append(this.disposeSteps);
      builder.append(')');
      return builder.toString();
   }
}
