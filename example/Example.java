/*
 * Prints, for each command-line argument, the clipboard format fromMimeType gives or the exception
 * it throws, then every OverlayPosition with its label, then the replies a
 * FirebaseMessagingHandler sends to a printing MethodResult for one successful and one failed
 * task.
 */
import app.platform.*;
import l3.h;

public class Example {
   public static void main(String[] args) {
      for (String type : args) {
         // A failing argument is printed rather than ending the loop.
         try {
            System.out.println(type + " -> " + ClipboardContentFormat.fromMimeType(type));
         } catch (Exception e) {
            System.out.println(type + " -> " + e);
         }
      }
      for (OverlayPosition position : OverlayPosition.values()) {
         System.out.println(position + ": " + position.label);
      }
      FirebaseMessagingHandler handler = new FirebaseMessagingHandler(new MethodResult() {
         public void success(Object value) {
            System.out.println("success: " + value);
         }

         public void error(String code, String message, Object details) {
            System.out.println("error: " + code + ", " + message + ", " + details);
         }
      });
      handler.h(new h(true, "token-123", null));
      handler.h(new h(false, null, new IllegalStateException("service unavailable")));
   }
}
