// Stand-in for the outside library's finished task (obfuscated name kept).
package l3;

/**
 * Holds a success flag, result and exception, each returned exactly as given to the constructor.
 */
public class h {
   private final boolean successful;
   private final Object result;
   private final Exception exception;

   public h(boolean successful, Object result, Exception exception) {
      this.successful = successful;
      this.result = result;
      this.exception = exception;
   }

   public boolean e() {
      return this.successful;
   }

   public Object c() {
      return this.result;
   }

   public Exception b() {
      return this.exception;
   }
}
