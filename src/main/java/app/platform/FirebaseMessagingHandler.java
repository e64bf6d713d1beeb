/*
 * Passes a task's outcome to a MethodResult. When e() returns true, c()'s value goes to success;
 * otherwise error receives "firebase_messaging", the throwable's message and a details map.
 */
package app.platform;

import b5.f_2;
import java.util.HashMap;
import l3.c_2;
import l3.h;

public final class FirebaseMessagingHandler implements c_2 {

   public FirebaseMessagingHandler(MethodResult result) {
      this.result = result;
   }

   @Override
   public void h(h task) {
      if(task.e()) {
         this.result.success(task.c());
      } else {
         Throwable error = task.b();
         // The message stays null when there is no throwable, while the details map falls back to
         // a fixed text.
         String message = error != null?error.getMessage():null;
         HashMap<String, Object> errorDetails = new HashMap<>();
         errorDetails.put("code", "unknown");
         if(error != null) {
            errorDetails.put("message", error.getMessage());
         } else {
            errorDetails.put("message", "An unknown error has occurred.");
         }

         this.result.error("firebase_messaging", message, errorDetails);
      }
   }

	public FirebaseMessagingHandler(f_2 source, MethodResult result) {
		this.result = result;
	}

public final MethodResult result;

}
