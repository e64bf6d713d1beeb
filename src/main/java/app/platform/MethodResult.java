package app.platform;

/**
 * Receives a method call's reply: a value on success, or an error code, message and details.
 */
public interface MethodResult {
   void a(Object value);

   void b(String code, String message, Object details);
}
