package app.platform;

/**
 * Receives a method call's reply: a value on success, or an error code, message and details.
 */
public interface MethodResult {
   void success(Object value);

   void error(String code, String message, Object details);
}
