/*
 * Wraps one callback and an id fixed at construction, and the id alone decides what the callback
 * receives. invokeCallback passes null for ids 0 to 2, false for id 3 and true for any other id.
 * b() routes ids 0 to 4 through invokeCallback and returns yl.w_2.a. For any other id, b() passes
 * yl.w_2.a straight to the callback and returns whatever the callback returns.
 */
package app.sharing;

public final class CallbackLambda extends lm.j_2 implements km.a_2 {
   public final int id;
   public final km.c_2 $callback;

   public CallbackLambda(int id, km.c_2 callback) {
      super(0);
      this.id = id;
      this.$callback = callback;
   }

   /**
    * Id 4 and any larger id fall to the default and pass true, but b() only sends ids up to 4
    * here.
    */
   public final void invokeCallback() {
      switch(this.id) {
      case 0:
         this.$callback.invoke((Object)null);
         return;
      case 1:
         this.$callback.invoke((Object)null);
         return;
      case 2:
         this.$callback.invoke((Object)null);
         return;
      case 3:
         this.$callback.invoke(false);
         return;
      default:
         this.$callback.invoke(true);
      }
   }

   @Override
   public final Object b() {
      Object unit;
      Object callbackResult;
      switch(this.id) {
      case 0:
         this.invokeCallback();
         unit = yl.w_2.a;
         return unit;
      case 1:
         this.invokeCallback();
         unit = yl.w_2.a;
         return unit;
      case 2:
         this.invokeCallback();
         unit = yl.w_2.a;
         return unit;
      case 3:
         this.invokeCallback();
         unit = yl.w_2.a;
         return unit;
      case 4:
         this.invokeCallback();
         unit = yl.w_2.a;
         return unit;
      default:
         callbackResult = this.$callback.invoke(yl.w_2.a);
      }

      return callbackResult;
   }
}
